/*
 * Eight identifier constants named by their hexadecimal values; 0x7f050006 is 2131034112 plus 6,
 * or 2131034118.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class IntegerIds
{
    public static final int id7f050006  =   2131034118;
    public static final int id7f050015  =   2131034133;
    public static final int id7f050014  =   2131034132;
    public static final int id7f050017  =   2131034135;
    public static final int id7f050005  =   2131034117;
    public static final int id7f050016  =   2131034134;
    public static final int id7f050018  =   2131034136;
    public static final int id7f050013  =   2131034131;
}
