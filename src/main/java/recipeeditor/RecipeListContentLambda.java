/*
 * Composable without captured state, drawn through one INSTANCE. It passes recipeFormHeader as
 * TopAppBar's seventh argument and sets the earlier arguments to null or false.
 */
package recipeeditor;

import app.umami.umami.ui.TopAppBarKt;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import kotlincore.Unit;

import kotlinfunctions.Function2;

/**
 * Shared top bar content that places FormComposables.recipeFormHeader into TopAppBar.
 */
public final class RecipeListContentLambda implements Function2 {
    public static final RecipeListContentLambda INSTANCE = new RecipeListContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a changed value whose low two bits are 2 allows skipping. For example, 6 & 3 = 2
        // can skip when permitted, while 1 & 3 = 1 always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TopAppBarKt.TopAppBar(null, null, false, false, null, null, FormComposables.recipeFormHeader, composer, 1572864, 63);
        return Unit.INSTANCE;
    }
}
