/*
 * Maps each named drawable to a fixed int ID in alphabetical order; the launcher and splash images
 * each come as separate background and foreground entries.
 */
package app.resources;

public abstract class DrawableRes {
    public static int facebook = 2131165305;
    public static int fancy_icon = 2131165306;
    public static int gboard_button = 2131165307;
    public static int gboard_scan_button = 2131165308;
    public static int google_g = 2131165309;
    /**
     * The IDs jump between google_g and instagram, so the range has gaps.
     */
    public static int instagram = 2131165326;
    public static int launcher_background = 2131165327;
    public static int launcher_foreground = 2131165328;
    public static int logo = 2131165329;
    public static int notification_icon = 2131165358;
    public static int splash_background = 2131165365;
    public static int splash_foreground = 2131165366;
    public static int tiktok = 2131165369;
}
