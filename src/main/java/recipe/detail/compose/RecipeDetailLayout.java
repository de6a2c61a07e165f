/*
 * Stateless composable body, shared through INSTANCE, that draws the recipe cook controls inside a
 * form scope. When the caller did not know whether the scope changed, it works that out. It skips
 * the body when nothing changed and the composer allows skipping, and otherwise passes the scope
 * flags on to showCookControls.
 */
package recipe.detail.compose;

import layout.FormScope;

import support.Checks;

import app.umami.umami.recipe.detail.RecipeCookControls;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import kotlinbase.UnitValue;

import functions.Lambda3;

public final class RecipeDetailLayout implements Lambda3 {
    public static final RecipeDetailLayout INSTANCE = new RecipeDetailLayout();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(formScope, "<this>");
        // Bits 1 and 2 (mask 6) hold the scope's change state. Zero means unknown, so the bits are
        // set to 4 (changed) or 2 (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(formScope) ? 4 : 2;
        }
        UiComposerImpl composerImpl;
        // Mask 19 keeps bits 16, 2 and 1, and the result 18 needs bits 16 and 2 set and bit 1
        // clear. Example: flags 18 with a skipping composer skip the body, while 20 (scope
        // changed) gives 16 and runs it.
        if ((intValue & 19) == 18 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the scope bits (mask 14) are passed on.
            RecipeCookControls.showCookControls((F.b0_2) formScope, composer, intValue & 14);
        }
        return UnitValue.INSTANCE;
    }
}
