/*
 * Holds int constants named as dimen ids, referenced by name so callers avoid repeating the
 * literal values.
 */
package app.resources;

public final class DimenIds {
	public static final int DIMEN_1 = 2131165323;
	public static final int DIMEN_2 = 2131165334;
	public static final int DIMEN_3 = 2131165333;
	public static final int DIMEN_4 = 2131165342;
	public static final int DIMEN_5 = 2131165301;
	public static final int DIMEN_6 = 2131165336;
	public static final int DIMEN_7 = 2131165325;
}
