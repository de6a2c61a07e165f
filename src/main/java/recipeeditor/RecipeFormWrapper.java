/*
 * Top-level content lambda for the form holding a DuplicateRecipeViewModel: it draws a section
 * through SectionComposable.drawSection whose body is a remembered RecipeFormContent2 built from
 * every captured field. The state holders and callbacks only pass through here and are not read.
 */
package recipeeditor;

import composelambda.ComposableLambdas;
import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import composeruntime.MutableState2;
import app.ui.components.SectionComposable;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlincore.Unit;

public final class RecipeFormWrapper implements Function2 {
    public final Function0 $onBack;
    public final Function1 $onSave;
    public final MutableState $recipeId$delegate;
    public final AnimatedValue $recipeToCopyState;
    public final boolean $showEdit;
    public final DuplicateRecipeViewModel $viewModel;

    /**
     * The MutableState2 argument is kept as $recipeId$delegate and, through RecipeFormContent2,
     * becomes RecipeBookListContent's $recipeToCopyState behind the trailing row; the MutableState
     * argument becomes that class's book-list delegate.
     */
    public RecipeFormWrapper(boolean z, DuplicateRecipeViewModel duplicateRecipeViewModel, Function0 function0, Function1 function1, MutableState2 mutableState2, MutableState mutableState) {
        this.$showEdit = z;
        this.$viewModel = duplicateRecipeViewModel;
        this.$onBack = function0;
        this.$onSave = function1;
        this.$recipeId$delegate = mutableState2;
        this.$recipeToCopyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The section is skipped only when (flags & 3) == 2 and the composer reports skipping;
        // otherwise the body lambda is remembered again under the same key.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SectionComposable.drawSection(null, false, ComposableLambdas.rememberLambda(1720440252, new RecipeFormContent2(this.$showEdit, this.$viewModel, this.$onBack, this.$onSave, this.$recipeId$delegate, this.$recipeToCopyState), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
