/*
 * Holds two int constants named as bool ids, inlined by callers.
 */
package app.resources;

public final class BoolIds {
	public static final int BOOL_1 = 2131296278;
	public static final int BOOL_2 = 2131296258;
}
