/*
 * One identifier constant, 0x7f030105, held as its decimal value 2130903301.
 */
package app.resources.misc;

/**
 * Resource identifiers.
 */
public final class StringIds
{
    public static final int id7f030105  =   2130903301;
}
