/*
 * Groups int constants named as attribute ids in a final class, which serves only as a namespace
 * for compile-time values that other code references by name instead of repeating the literals.
 */
package app.resources;

public final class AttrIds {
	/**
	 * Constants are listed in text order of their names, so ATTR_10 follows ATTR_1 and ATTR_2
	 * comes after ATTR_19.
	 */
	public static final int ATTR_1 = 2130903882;
	public static final int ATTR_10 = 2130903880;
	public static final int ATTR_11 = 2130903207;
	public static final int ATTR_12 = 2130903657;
	public static final int ATTR_13 = 2130903369;
	public static final int ATTR_14 = 2130903722;
	public static final int ATTR_15 = 2130903639;
	public static final int ATTR_16 = 2130903787;
	public static final int ATTR_17 = 2130903257;
	public static final int ATTR_18 = 2130903881;
	public static final int ATTR_19 = 2130903103;
	public static final int ATTR_2 = 2130903266;
	public static final int ATTR_20 = 2130903371;
	public static final int ATTR_21 = 2130903505;
	public static final int ATTR_22 = 2130903638;
	public static final int ATTR_23 = 2130903947;
	public static final int ATTR_24 = 2130903883;
	public static final int ATTR_25 = 2130903273;
	public static final int ATTR_26 = 2130903256;
	public static final int ATTR_27 = 2130903265;
	public static final int ATTR_28 = 2130903651;
	public static final int ATTR_29 = 2130903194;
	public static final int ATTR_3 = 2130903148;
	public static final int ATTR_30 = 2130903269;
	public static final int ATTR_31 = 2130903656;
	/**
	 * Each is a static final int set from a literal, so javac inlines it into callers; changing
	 * one means recompiling every user.
	 */
	public static final int ATTR_4 = 2130904014;
	public static final int ATTR_5 = 2130903968;
	public static final int ATTR_6 = 2130903979;
	public static final int ATTR_7 = 2130903372;
	public static final int ATTR_8 = 2130903222;
	public static final int ATTR_9 = 2130903879;
}
