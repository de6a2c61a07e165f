/* Stand-in for Compose UI's platform composition locals under their renamed name (Compose is not served here). */
package M0;

import androidx.compose.ui.platform.LocalsKt;

/**
 * The font-family resolver local is a new local with the default Y0.r_2.DEFAULT, whereas Compose's
 * LocalFontFamilyResolver throws when nothing provides it.
 */
public final class s0_2 {
    private s0_2() {}

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f = LocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> g = LocalsKt.getLocalFocusManager();
    /** LocalSoftwareKeyboardController */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> n = LocalsKt.getLocalSoftwareKeyboardController();
    /** LocalFontFamilyResolver */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.r_2> i = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Y0.r_2.DEFAULT);
    /** LocalLayoutDirection */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> l = LocalsKt.getLocalLayoutDirection();
}
