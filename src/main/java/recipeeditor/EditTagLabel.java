/*
 * Renders the edit_recipe_tag string resource as plain text, leaving every other text option at
 * its default. FormComposableCache shares it as tagTextLambda.
 */
package recipeeditor;

import core.Unit;
import functions.Function2;
import helpers.ComposeHelpers;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EditTagLabel implements Function2 {
    public static final EditTagLabel INSTANCE = new EditTagLabel();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags are 2 and the composer reports it
        // can skip; otherwise the label is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.text(ComposeHelpers.getStringRes(StringResources.edit_recipe_tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
