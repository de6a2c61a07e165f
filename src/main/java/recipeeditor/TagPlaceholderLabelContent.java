/*
 * Composable content that shows the localized recipe tag placeholder string as a FormLink; its
 * INSTANCE backs TagComposables.placeholderLabelLambda.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import composeres.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.FormLinkKt;

public final class TagPlaceholderLabelContent implements Function2 {
    public static final TagPlaceholderLabelContent INSTANCE = new TagPlaceholderLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 while the composer is skipping means nothing changed, so the group
        // is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FormLinkKt.FormLink(ComposeHelpers.getStringRes(StringResources.recipe_tag_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
