/*
 * Section body of the recipe detail: it renders a collaborators surface from the member list and
 * user state, then a rating surface only when the recipe has an average rating across the book.
 * All four inputs come in through the constructor and are only read.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.List;

public final class RecipeDetailContent2 implements functions.ComposableFunction3 {
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final List entries;
    public final runtime.State state;

    public RecipeDetailContent2(RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, List list, runtime.State state) {
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.entries = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.FormSectionScope formSectionScope = (layout.FormSectionScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
        runtime.ComposerImpl composerImpl;
        // The section scope is parameter 0, whose slot the test ignores; 0x11 equal to 16 means
        // the composer slot is unchanged and nothing forced a run, so it can skip.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            runtime.State state = this.state;
            List list = this.entries;
            RecipeOuterClass.Recipe recipe = this.recipe;
            // The stored state is cast to runtime.AnimatedValue here, so the object the caller
            // passed must be of that type or the cast fails.
            modifiers.MaterialComposables.Surface(null, null, null, 0L, null, null, lambdas.ComposableLambdaKt.composableLambda(-358695292, new CollaboratorsSection(list, recipe, (runtime.AnimatedValue) state), composer), composer, 1572864, 63);
            // A null result means no rating applies to this recipe, and then the second surface is
            // left out entirely.
            Number averageRating = app.umami.umami.recipe.RecipeRatings.averageRatingAcrossBook(recipe, recipeBook);
            if (averageRating != null) {
                float rating = averageRating.floatValue();
                // Variant 2 of RecipeFormContent receives the average as a float, e.g. 4.5 for a
                // 4.5 average.
                modifiers.MaterialComposables.Surface(null, null, null, 0L, null, null, lambdas.ComposableLambdaKt.composableLambda(20779067, new RecipeFormContent(2, rating), composer), composer, 1572864, 63);
            }
        }
        return core.Unit.INSTANCE;
    }
}
