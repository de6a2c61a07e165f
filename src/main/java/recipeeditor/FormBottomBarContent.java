/*
 * Draws a TopAppBar whose only content is RecipeFormComposables.editFormLambda, which wraps
 * MoveRecipeLabel, so the bar shows the move_recipe text. All other bar arguments are null or
 * false.
 */
package recipeeditor;

import app.umami.umami.ui.TopAppBarKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FormBottomBarContent implements Function2 {
    public static final FormBottomBarContent INSTANCE = new FormBottomBarContent();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other two-argument lambdas here: the low two bits must equal 2 and
        // the composer must allow skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, RecipeFormComposables.editFormLambda, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
