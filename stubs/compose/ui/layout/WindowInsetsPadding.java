/* Stand-in for Compose foundation-layout's Modifier.windowInsetsPadding; padding does nothing under an invented name (Compose is not served here). */
package layout;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {}

    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
