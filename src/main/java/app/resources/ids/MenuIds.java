/*
 * Holds one identifier constant; 0x7f040000 written in decimal is 2130968576.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class MenuIds
{
    public static final int id7f040000  =   2130968576;
}
