/*
 * Maps each named color to a fixed int ID, and the IDs rise in the same alphabetical order as the
 * names. The class is abstract and holds only static fields, so code reads the fields and never
 * makes an instance.
 */
package app.resources;

public abstract class ColorRes {
    /**
     * The IDs have gaps (accent and appBar differ by five), so never derive one color's ID by
     * adding an offset to another's; always read the named field.
     */
    public static int accent = 2131034137;
    public static int appBar = 2131034142;
    public static int appBarItem = 2131034143;
    public static int background = 2131034144;
    public static int black = 2131034149;
    public static int blue = 2131034150;
    public static int brown = 2131034157;
    public static int cyan = 2131034182;
    public static int fill = 2131034227;
    public static int green = 2131034230;
    /**
     * grey through grey6 are six separate entries with consecutive IDs, and each one must be
     * looked up by its own field.
     */
    public static int grey = 2131034231;
    public static int grey2 = 2131034232;
    public static int grey3 = 2131034233;
    public static int grey4 = 2131034234;
    public static int grey5 = 2131034235;
    public static int grey6 = 2131034236;
    public static int groupedBackground = 2131034237;
    public static int indigo = 2131034240;
    public static int menuGroupSeparator = 2131034275;
    public static int menuSeparator = 2131034276;
    public static int mint = 2131034277;
    public static int orange = 2131034331;
    public static int pink = 2131034332;
    /**
     * The label, fill and background families come in primary, secondary, tertiary and quaternary
     * variants that are spread through the alphabetical order rather than kept together.
     */
    public static int primaryLabel = 2131034333;
    public static int purple = 2131034342;
    public static int quaternaryFill = 2131034343;
    public static int quaternaryLabel = 2131034344;
    public static int red = 2131034346;
    /**
     * The four material entries (ultraThin, thin, regular, thick) are likewise scattered by name,
     * not ordered by strength.
     */
    public static int regularMaterial = 2131034347;
    public static int scrim = 2131034350;
    public static int secondaryBackground = 2131034351;
    public static int secondaryFill = 2131034352;
    public static int secondaryGroupedBackground = 2131034353;
    public static int secondaryLabel = 2131034354;
    public static int separator = 2131034359;
    public static int separatorOpaque = 2131034360;
    public static int teal = 2131034367;
    public static int tertiaryBackground = 2131034368;
    public static int tertiaryFill = 2131034369;
    public static int tertiaryGroupedBackground = 2131034370;
    public static int tertiaryLabel = 2131034371;
    public static int thickMaterial = 2131034374;
    public static int thinMaterial = 2131034375;
    public static int ultraThinMaterial = 2131034378;
    public static int white = 2131034381;
    public static int yellow = 2131034382;
}
