/*
 * Content lambda for the detail screen: it holds the recipe, book, member list and user state, and
 * wraps RecipeDetailContent2 in a section.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.List;

public final class RecipeDetailBody implements functions.Function2 {
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    /**
     * Member list computed by the caller from the book; it is passed through untouched.
     */
    public final List entries;
    /**
     * Current-user state collected by the caller; reading it happens further down, in
     * CollaboratorsSection.
     */
    public final runtime.State state;

    public RecipeDetailBody(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, List list, runtime.MutableState mutableState) {
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.entries = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // Skips under the usual rule: low flag bits equal to 2 and a composer that allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list = this.entries;
            runtime.State state = this.state;
            RecipeOuterClass.Recipe recipe = this.recipe;
            RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
            // The captured values are copied into a new RecipeDetailContent2 on each run, so the
            // inner lambda always sees this instance's data.
            app.ui.components.SectionComposable.drawSection(null, false, lambdas.ComposableLambdaKt.composableLambda(-447607036, new RecipeDetailContent2(recipe, recipeBook, list, state), composer), composer, 384, 3);
        }
        return core.Unit.INSTANCE;
    }
}
