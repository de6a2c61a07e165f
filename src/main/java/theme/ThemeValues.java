// The app's theme values under this name, as its callers use them.
package theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** The label color of text buttons (ARGB Color value). */
    public static long getTextSize() {
        return ThemeColors.ACCENT;
    }
}
