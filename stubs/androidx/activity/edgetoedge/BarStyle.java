/* Stand-in for androidx.activity's system-bar style (SystemBarStyle) under the name app/resources/StatusBarStyleCoroutine
 * uses (androidx.activity is not served here): the bar's scrims for a light and a dark bar, and the rule that tells
 * whether the bar is dark. (shellC-7) */
package edgetoedge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The colour drawn behind the bar. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
