/*
 * Lists int identifier constants with the 7f06 prefix whose names spell their values in
 * hexadecimal.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class BoolIds
{
    /**
     * 0x7f06003b is 2131099648 plus 59, which gives 2131099707; the entries are not kept in
     * numeric order, so their position in the class means nothing.
     */
    public static final int id7f06003b  =   2131099707;
    public static final int id7f06000a  =   2131099658;
    public static final int id7f0601ae  =   2131100078;
    public static final int id7f060029  =   2131099689;
    public static final int id7f060017  =   2131099671;
    public static final int id7f0601ab  =   2131100075;
    public static final int id7f060036  =   2131099702;
    public static final int id7f060009  =   2131099657;
    public static final int id7f0601ac  =   2131100076;
    public static final int id7f0601af  =   2131100079;
    public static final int id7f06003d  =   2131099709;
    public static final int id7f06002a  =   2131099690;
    public static final int id7f060037  =   2131099703;
    public static final int id7f060016  =   2131099670;
    public static final int id7f06003c  =   2131099708;
}
