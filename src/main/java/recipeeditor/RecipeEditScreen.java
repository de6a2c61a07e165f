/*
 * Chooses between the full recipe form and a fallback section, depending on whether the recipe
 * state holds a recipe yet. When it does, a remembered RecipeFormContent is built from that
 * recipe, onBack and the submitting state. When the value is null, the shared
 * FormComposables.recipeFormContent lambda is drawn instead.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import app.ui.components.SectionComposable;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class RecipeEditScreen implements Function2 {
    public final State recipeState;
    public final Function0 onBack;
    public final State submitting;

    public RecipeEditScreen(MutableState mutableState, Function0 function0, MutableState mutableState2) {
        this.recipeState = mutableState;
        this.onBack = function0;
        this.submitting = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is read during composition, so a later change of recipeState recomposes this
        // block and can switch branches.
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeState.getValue();
        ((ComposerImpl) composer).startReplaceGroup(-459701873);
        // unit stays null only when no recipe was present, which selects the fallback section
        // below.
        Unit unit = null;
        if (recipe != null) {
            // RecipeFormContent receives onBack as its onAdd and the submitting state as its
            // isDirty.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.rememberComposableLambda(347081446, new RecipeFormContent(recipe, this.onBack, this.submitting), (ComposerImpl) composer), (ComposerImpl) composer, 384, 3);
            unit = Unit.INSTANCE;
        }
        ((ComposerImpl) composer).end(false);
        if (unit == null) {
            SectionComposable.drawSection(null, false, FormComposables.recipeFormContent, (ComposerImpl) composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
