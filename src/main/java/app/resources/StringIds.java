/*
 * Holds int constants named as string ids in a final class used only as a namespace, so callers
 * refer to each value by name.
 */
package app.resources;

public final class StringIds {
	/**
	 * Names run in number order but values do not; compile-time constants are inlined, so editing
	 * one requires recompiling callers.
	 */
	public static final int STRING_1 = 2131689592;
	public static final int STRING_2 = 2131689528;
	public static final int STRING_3 = 2131689619;
	public static final int STRING_4 = 2131689532;
	public static final int STRING_5 = 2131689530;
	public static final int STRING_6 = 2131689617;
	public static final int STRING_7 = 2131689555;
	public static final int STRING_8 = 2131689527;
	public static final int STRING_9 = 2131689618;
	public static final int STRING_10 = 2131689620;
	public static final int STRING_11 = 2131689628;
	public static final int STRING_12 = 2131689603;
	public static final int STRING_13 = 2131689553;
	public static final int STRING_14 = 2131689587;
	public static final int STRING_15 = 2131689529;
	public static final int STRING_16 = 2131689598;
}
