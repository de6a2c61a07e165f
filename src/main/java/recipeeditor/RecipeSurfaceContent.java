/*
 * Draws a section through SectionComposable.drawSection whose body is a remembered
 * FormSectionLambda2 carrying the tag view model, onBack and the tags holder. Nothing here reads
 * those fields; they are only forwarded.
 */
package recipeeditor;

import app.auth2.FormSectionLambda2;
import composelambda.ComposableLambdas;
import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import app.ui.components.SectionComposable;
import functions.Function0;
import functions.Function2;
import kotlincore.Unit;

public final class RecipeSurfaceContent implements Function2 {
    public final Function0 $onBack;
    public final RecipeTagViewModel $tagViewModel;
    public final AnimatedValue $tags;

    public RecipeSurfaceContent(RecipeTagViewModel recipeTagViewModel, Function0 function0, AnimatedValue animatedValue) {
        this.$tagViewModel = recipeTagViewModel;
        this.$onBack = function0;
        this.$tags = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The section is skipped only when (flags & 3) == 2 and the composer reports skipping;
        // otherwise the body lambda is remembered again under the same key.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SectionComposable.drawSection(null, false, ComposableLambdas.rememberLambda(-1217251015, new FormSectionLambda2(12, this.$tagViewModel, this.$onBack, this.$tags), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
