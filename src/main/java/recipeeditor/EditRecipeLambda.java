/*
 * Draws the edit-recipe link, a FormLink labeled with the edit_recipe string and given only
 * default arguments, shared through one stateless INSTANCE.
 */
package recipeeditor;

import app.resources.StringResources;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import resources.ComposeHelpers;

import textui.FormLinkKt;

public final class EditRecipeLambda implements Function2 {
    public static final EditRecipeLambda INSTANCE = new EditRecipeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is only considered when the low two bits of the changed value equal 2. For
        // example, 2 & 3 = 2 may skip, but 3 & 3 = 3 always redraws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLink(ComposeHelpers.getStringRes(StringResources.edit_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
