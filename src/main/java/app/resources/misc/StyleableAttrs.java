/*
 * Pairs int arrays of attribute identifiers with index constants that name positions in those
 * arrays, so each entry can be addressed by field rather than a bare number. Each index constant
 * must equal its entry's position, so reordering an array means renumbering its indices.
 */
package app.resources.misc;

/**
 * Attribute arrays and the indices of their entries.
 */
public final class StyleableAttrs
{
    public static final int[] attrs7f0301ec =
    { 
        2130903532,	// attr 0
        2130903884
    };

    /**
     * Index constants equal the array position: attrs7f0301ecIndex1 is 1 and selects 2130903884.
     */
    public static final int attrs7f0301ecIndex0   =   0;
    public static final int attrs7f0301ecIndex1   =   1;

    public static final int[] attrs010100b3 =
    { 
        16842931,	// attr 0
        2130903541,
        2130903542,
        2130903543,
        2130903592,	// attr 4
        2130903602,
        2130903603
    };

    /**
     * Index 0 selects 16842931, the one entry here without the 2130903 prefix; index 6 selects the
     * last of the seven entries.
     */
    public static final int attrs010100b3Index0   =   0;
    public static final int attrs010100b3Index1   =   1;
    public static final int attrs010100b3Index2   =   2;
    public static final int attrs010100b3Index3   =   3;
    public static final int attrs010100b3Index4   =   4;
    public static final int attrs010100b3Index5   =   5;
    public static final int attrs010100b3Index6   =   6;
}
