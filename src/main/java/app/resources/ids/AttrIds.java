/*
 * Gathers int identifier constants for one group of resources, each name carrying the hexadecimal
 * digits of its own value so the name and the number describe the same identifier. The class holds
 * only static constants and has no behaviour.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class AttrIds
{
    /**
     * As a check, 0x7f030337 equals 0x7f030000 (2130903040) plus 0x337 (823), giving 2130903863;
     * editing either the name suffix or the value alone would break that match.
     */
    public static final int id7f030337  =   2130903863;
    /**
     * These are compile-time constants, so Java copies their values into the code that reads them,
     * and changing one means recompiling that code, not just this class.
     */
    public static final int id7f030144  =   2130903364;
    public static final int id7f03001a  =   2130903066;
    public static final int id7f030005  =   2130903045;
    public static final int id7f0302c0  =   2130903744;
    public static final int id7f0303ce  =   2130904014;
    /**
     * Neighbouring suffixes give neighbouring values: 0245 and 0246 map to 2130903621 and
     * 2130903622.
     */
    public static final int id7f030245  =   2130903621;
    public static final int id7f030246  =   2130903622;
    public static final int id7f03002f  =   2130903087;
    public static final int id7f03000a  =   2130903050;
    public static final int id7f0300da  =   2130903258;
    public static final int id7f0300ea  =   2130903274;
    public static final int id7f030009  =   2130903049;
    public static final int id7f0300d7  =   2130903255;
    public static final int id7f030317  =   2130903831;
    public static final int id7f030022  =   2130903074;
    public static final int id7f03039c  =   2130903964;
    public static final int id7f0300d8  =   2130903256;
    public static final int id7f030083  =   2130903171;
    public static final int id7f0300d9  =   2130903257;
    public static final int id7f03000c  =   2130903052;
    public static final int id7f030130  =   2130903344;
    public static final int id7f030004  =   2130903044;
    public static final int id7f03002e  =   2130903086;
    public static final int id7f030030  =   2130903088;
    public static final int id7f030316  =   2130903830;
    public static final int id7f03003f  =   2130903103;
    public static final int id7f0301c2  =   2130903490;
    public static final int id7f030149  =   2130903369;
    public static final int id7f030021  =   2130903073;
    public static final int id7f0302eb  =   2130903787;
    public static final int id7f03000b  =   2130903051;
    public static final int id7f0303cd  =   2130904013;
    public static final int id7f03000e  =   2130903054;
    public static final int id7f03009a  =   2130903194;
    public static final int id7f0302ed  =   2130903789;
    public static final int id7f030007  =   2130903047;
    public static final int id7f03001e  =   2130903070;
    public static final int id7f0300d5  =   2130903253;
}
