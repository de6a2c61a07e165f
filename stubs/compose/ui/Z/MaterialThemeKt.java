/* Stand-in for Compose Material's MaterialTheme under an invented name (Compose is not served here): the theme is provided (as LocalColors.colorScheme) and the content shows. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ProvidedValue<?> value = ((ProvidableCompositionLocal<Object>) (Object) ColorSchemeKt.a).provides(colorScheme);
        c.startProvider(value);
        standin.ui.Slots.compose(content, composer);
        c.endProvider();
    }
}
