/*
 * Renders the recipe_tag_placeholder string as plain text and is shared through
 * FormComposableCache.placeholderLambda.
 */
package recipeeditor;

import core.Unit;
import functions.Function2;
import helpers.ComposeHelpers;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class RecipeTagPlaceholder implements Function2 {
    public static final RecipeTagPlaceholder INSTANCE = new RecipeTagPlaceholder();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two bits of the flags are 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.text(ComposeHelpers.getStringRes(StringResources.recipe_tag_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
