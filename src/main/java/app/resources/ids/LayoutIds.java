/*
 * Holds int identifier constants with the 7f0b prefix, each field name giving its value in
 * hexadecimal; the class of the same simple name in the misc package holds a separate set.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class LayoutIds
{
    public static final int id7f0b000f =   2131427343;
    public static final int id7f0b0002 =   2131427330;
    public static final int id7f0b0015 =   2131427349;
    public static final int id7f0b000b =   2131427339;
    public static final int id7f0b0005 =   2131427333;
    public static final int id7f0b006a =   2131427434;
    public static final int id7f0b0012 =   2131427346;
    public static final int id7f0b0018 =   2131427352;
    public static final int id7f0b000d =   2131427341;
    /**
     * The zero suffix shows the base: 0x7f0b0000 is 2131427328, and other fields add their suffix
     * to it, as 001b adds 27 to reach 2131427355.
     */
    public static final int id7f0b0000 =   2131427328;
    public static final int id7f0b0013 =   2131427347;
    public static final int id7f0b0016 =   2131427350;
    public static final int id7f0b0017 =   2131427351;
    public static final int id7f0b0011 =   2131427345;
    public static final int id7f0b000c =   2131427340;
    public static final int id7f0b000e =   2131427342;
    public static final int id7f0b0019 =   2131427353;
    public static final int id7f0b0003 =   2131427331;
    public static final int id7f0b0010 =   2131427344;
    public static final int id7f0b001b =   2131427355;
}
