/*
 * One identifier constant, 0x7f1002da, held as its decimal value 2131755738.
 */
package app.resources.misc;

/**
 * Resource identifiers.
 */
public final class LayoutIds
{
    public static final int id7f1002da  =   2131755738;
}
