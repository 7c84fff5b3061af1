// Stand-in for the hidden-string decoder: it gives a stable text made from the id alone (its
// digits). It holds no table and decodes nothing, so the hidden strings stay hidden.
package strings.codec.decoder;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
