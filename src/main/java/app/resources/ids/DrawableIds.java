/*
 * Holds int identifier constants under the 7f08 prefix, each field named by the hexadecimal digits
 * of its decimal value. The class only stores these numbers; callers refer to them by field name,
 * and since they are compile-time constants the values are copied into each caller when it is
 * compiled.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class DrawableIds
{
    /**
     * 0x7f0801b9 is 2131230720 plus 441, giving 2131231161; changing the value without the name,
     * or the reverse, breaks that correspondence.
     */
    public static final int id7f0801b9  =   2131231161;
    /**
     * Suffixes 0172 to 0174 and 0178 to 017f form unbroken runs scattered through this list; 0x17a
     * here is 2131230720 plus 378, or 2131231098.
     */
    public static final int id7f08017a  =   2131231098;
    public static final int id7f080042  =   2131230786;
    public static final int id7f080034  =   2131230772;
    public static final int id7f08017f  =   2131231103;
    public static final int id7f0801df  =   2131231199;
    public static final int id7f08017d  =   2131231101;
    public static final int id7f08017e  =   2131231102;
    public static final int id7f080093  =   2131230867;
    public static final int id7f080039  =   2131230777;
    public static final int id7f080174  =   2131231092;
    public static final int id7f080178  =   2131231096;
    public static final int id7f080038  =   2131230776;
    public static final int id7f0801e4  =   2131231204;
    public static final int id7f080152  =   2131231058;
    public static final int id7f0801b8  =   2131231160;
    public static final int id7f08008b  =   2131230859;
    public static final int id7f0801d1  =   2131231185;
    public static final int id7f080172  =   2131231090;
    public static final int id7f0800b9  =   2131230905;
    public static final int id7f0801e0  =   2131231200;
    public static final int id7f080173  =   2131231091;
    public static final int id7f08003f  =   2131230783;
    public static final int id7f080179  =   2131231097;
    public static final int id7f080033  =   2131230771;
    public static final int id7f08008c  =   2131230860;
    public static final int id7f080094  =   2131230868;
    public static final int id7f080195  =   2131231125;
    public static final int id7f08009a  =   2131230874;
    public static final int id7f08017c  =   2131231100;
    public static final int id7f08017b  =   2131231099;
    public static final int id7f08006b  =   2131230827;
    public static final int id7f080185  =   2131231109;
    public static final int id7f08003b  =   2131230779;
    public static final int id7f0801d2  =   2131231186;
    public static final int id7f080041  =   2131230785;
    public static final int id7f0800da  =   2131230938;
    public static final int id7f080192  =   2131231122;
    public static final int id7f080035  =   2131230773;
    public static final int id7f08004a  =   2131230794;
    public static final int id7f0801e1  =   2131231201;
    public static final int id7f080115  =   2131230997;
}
