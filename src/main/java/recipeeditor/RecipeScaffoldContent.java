/*
 * Draws the tag screen's top app bar, passing a remembered ComposableSlots built from onBack, a
 * remembered RecipeEditContent in mode 0 that renders the add button, and
 * TagComposables.addLabelLambda as its last slot.
 */
package recipeeditor;

import app.umami.umami.ui.TopAppBarKt;

import composelambda.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import functions.Function0;
import functions.Function2;
import kotlincore.Unit;
import zenveria.ComposableSlots;

public final class RecipeScaffoldContent implements Function2 {
    public final Function0 $onBack;
    public final RecipeTagViewModel $tagViewModel;

    /**
     * The same onBack callback is handed both to the ComposableSlots lambda and to
     * RecipeEditContent as its $onAction.
     */
    public RecipeScaffoldContent(RecipeTagViewModel recipeTagViewModel, Function0 function0) {
        this.$onBack = function0;
        this.$tagViewModel = recipeTagViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped only when (flags & 3) == 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, ComposableLambdas.rememberLambda(-1057477917, new ComposableSlots(11, this.$onBack), composer), ComposableLambdas.rememberLambda(-7608702, new RecipeEditContent(this.$tagViewModel, this.$onBack, 0), composer), TagComposables.addLabelLambda, composer, 1794048, 15);
        }
        return Unit.INSTANCE;
    }
}
