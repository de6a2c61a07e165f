/*
 * Composable header with a FormScope receiver that shows the localized recipe tag string in upper
 * case as a FormLink; its INSTANCE backs TagComposables.headerLambda.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import composeres.ComposeHelpers;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import scopes.FormScope;
import support.KotlinChecks;
import text.FormLinkKt;

public final class TagSectionHeaderContent implements Function3 {
    public static final TagSectionHeaderContent INSTANCE = new TagSectionHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        // Skips the group only when the masked flags equal 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringRes = ComposeHelpers.getStringRes(StringResources.recipe_tag, composer);
            // Locale.ROOT keeps the upper-casing the same under every device locale, so "i" does
            // not become a dotted capital under Turkish rules.
            Locale locale = Locale.ROOT;
            KotlinChecks.checkNotNullExpressionValue(stringRes.toUpperCase(locale), "toUpperCase(...)");
            FormLinkKt.FormLink(stringRes.toUpperCase(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
