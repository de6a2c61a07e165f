/*
 * Five int resource values held in static fields that are not final, so any code can reassign
 * them.
 */
package app.resources;

public abstract class ThemeResources {

    public static int NightAdjusted_Theme_Splash = 2131820798;
    public static int NightAdjusted_Theme_Umami = 2131820799;
    public static int RichHtmlEditorWebView = 2131820815;
    public static int Theme_Umami = 2131821030;
    public static int Theme_Umami_Splash = 2131821031;

}
