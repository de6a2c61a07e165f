/* Stand-in for Compose Material's LocalContentColor under an invented name (Compose is not served here): its value is the boxed colour. */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FormActionHandler {
    private FormActionHandler() {}

    public static final ProvidableCompositionLocal<Object> localColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new material.ColorValue(0xFF000000L));
}
