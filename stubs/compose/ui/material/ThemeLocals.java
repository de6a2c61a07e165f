/* Stand-in for Compose Material's LocalColors under an invented name (Compose is not served here): its default colours. */
package material;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** the theme's accent colour set (ThemeColors) */
    @SuppressWarnings("unchecked")
    public static final runtime.LocalKey<Object> localColors = (runtime.LocalKey<Object>) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(0xFF2E7D32L));

    @SuppressWarnings("unchecked")
    public static final runtime.LocalKey<Object> colors = (runtime.LocalKey<Object>) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(0L));
}
