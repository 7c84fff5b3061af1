/*
 * Four identifier constants; 0x7f10018f, for instance, is 2131755407, matching its name.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class ColorIds
{
    public static final int id7f10018f  =   2131755407;
    public static final int id7f10019c  =   2131755420;
    public static final int id7f100007  =   2131755015;
    public static final int id7f10019b  =   2131755419;
}
