/*
 * Form section body that renders a FormField with PlaceholderContentHolder.content and a modifier
 * built by a_2.s from Modifier2. It has no state of its own, so one shared instance serves all
 * callers and skips its group when nothing changed.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class RecipeFormSection implements X8.ComposableFunction3 {
    public static final RecipeFormSection Instance = new RecipeFormSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.FormSectionScope formSectionScope = (F.FormSectionScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            // The modifier is passed here, unlike EmptyFormSection, which passes none and uses
            // blank content.
            M5.ComposeModifiers.FormField(androidx.compose.foundation.layout.a_2.s(app.umami.collect.Modifier2.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), null, app.umami.umami.ui.PlaceholderContentHolder.content, composer, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
