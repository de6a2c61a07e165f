/*
 * Composable content with a FormSectionScope receiver that draws TagComposables.headerLambda
 * inside a MaterialSurface Card. Its shared INSTANCE backs
 * TagComposables.placeholderSectionLambda.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import forms.MaterialSurface;
import scopes.FormSectionScope;
import support.KotlinChecks;

public final class PlaceholderSectionContent implements Function3 {
    public static final PlaceholderSectionContent INSTANCE = new PlaceholderSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Skips the group when the masked flags equal 16 and the composer is skipping, which keeps
        // the earlier output.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            MaterialSurface.Card(null, null, TagComposables.headerLambda, composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
