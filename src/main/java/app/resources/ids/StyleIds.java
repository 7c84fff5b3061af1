/*
 * Twelve identifier constants, each name giving its value in hexadecimal under the 7f0f prefix.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class StyleIds
{
    /**
     * 0x7f0f0022 is 2131689472 plus 34, so 2131689506; suffixes 001b through 0024 run without
     * gaps, while 0014 and 0028 stand apart.
     */
    public static final int id7f0f0022  =   2131689506;
    public static final int id7f0f001b  =   2131689499;
    public static final int id7f0f001e  =   2131689502;
    public static final int id7f0f001d  =   2131689501;
    public static final int id7f0f0028  =   2131689512;
    public static final int id7f0f0020  =   2131689504;
    public static final int id7f0f0014  =   2131689492;
    public static final int id7f0f0024  =   2131689508;
    public static final int id7f0f001f  =   2131689503;
    public static final int id7f0f0021  =   2131689505;
    public static final int id7f0f001c  =   2131689500;
    public static final int id7f0f0023  =   2131689507;
}
