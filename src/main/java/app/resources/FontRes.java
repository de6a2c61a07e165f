/*
 * Assigns consecutive int IDs to ten font faces, five weights each in upright and italic. The IDs
 * follow alphabetical name order, not weight order.
 */
package app.resources;

public abstract class FontRes {
    public static int sf_pro_text_bold = 2131230720;
    public static int sf_pro_text_bold_italic = 2131230721;
    public static int sf_pro_text_heavy = 2131230722;
    public static int sf_pro_text_heavy_italic = 2131230723;
    public static int sf_pro_text_medium = 2131230724;
    public static int sf_pro_text_medium_italic = 2131230725;
    public static int sf_pro_text_regular = 2131230726;
    public static int sf_pro_text_regular_italic = 2131230727;
    public static int sf_pro_text_semibold = 2131230728;
    public static int sf_pro_text_semibold_italic = 2131230729;
}
