/*
 * Declares int identifier constants, each named by the hexadecimal form of its value under the
 * shared 7f07 prefix. Nothing here runs; other code reads the fields by name, and because they are
 * compile-time constants their numbers are copied into that code when it is compiled.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class DimenIds
{
    /**
     * 0x7f070049 is 2131165184 plus 73, giving 2131165257; a new entry must keep this link between
     * its suffix and its value.
     */
    public static final int id7f070049  =   2131165257;
    public static final int id7f07003a  =   2131165242;
    /**
     * Fields appear out of numeric order, so code must not rely on their position; suffix 0015
     * here follows 0049 and 003a.
     */
    public static final int id7f070015  =   2131165205;
    public static final int id7f070008  =   2131165192;
    public static final int id7f070044  =   2131165252;
    public static final int id7f07004d  =   2131165261;
    /**
     * Consecutive suffixes 0042 and 0043 give consecutive values 2131165250 and 2131165251.
     */
    public static final int id7f070042  =   2131165250;
    public static final int id7f070043  =   2131165251;
    public static final int id7f07001b  =   2131165211;
    public static final int id7f07000d  =   2131165197;
    public static final int id7f070051  =   2131165265;
    public static final int id7f070037  =   2131165239;
    public static final int id7f070038  =   2131165240;
    public static final int id7f07000a  =   2131165194;
    public static final int id7f070050  =   2131165264;
    public static final int id7f070025  =   2131165221;
    public static final int id7f070048  =   2131165256;
    public static final int id7f070019  =   2131165209;
    public static final int id7f07004b  =   2131165259;
    public static final int id7f07002b  =   2131165227;
    public static final int id7f070052  =   2131165266;
    public static final int id7f070021  =   2131165217;
    public static final int id7f07004e  =   2131165262;
    public static final int id7f070053  =   2131165267;
    public static final int id7f070036  =   2131165238;
    public static final int id7f07000f  =   2131165199;
    public static final int id7f070039  =   2131165241;
    /**
     * Suffix 0006 adds only 6 to the base 2131165184, giving 2131165190.
     */
    public static final int id7f070006  =   2131165190;
    public static final int id7f07001a  =   2131165210;
    public static final int id7f07001e  =   2131165214;
    public static final int id7f070047  =   2131165255;
    public static final int id7f070020  =   2131165216;
    public static final int id7f070041  =   2131165249;
    public static final int id7f070040  =   2131165248;
    public static final int id7f070017  =   2131165207;
    public static final int id7f070045  =   2131165253;
    public static final int id7f07000e  =   2131165198;
    public static final int id7f07004c  =   2131165260;
    public static final int id7f070010  =   2131165200;
    public static final int id7f070023  =   2131165219;
    public static final int id7f070046  =   2131165254;
    public static final int id7f070009  =   2131165193;
    public static final int id7f070016  =   2131165206;
    public static final int id7f07004f  =   2131165263;
    public static final int id7f070024  =   2131165220;
}
