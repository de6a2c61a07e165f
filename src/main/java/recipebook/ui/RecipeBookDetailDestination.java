/*
 * Navigation destination for editing a recipe book's name. invoke reads the composer from its
 * third argument, ignores the other three, and calls EditRecipeBookNameKt.EditRecipeBookNameScreen
 * with the captured view model, the book and flags 0. It has no flag check, so that call runs on
 * every invocation.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecipeBookDetailDestination implements Function4 {
    public final RecipeBookViewModel $viewModel;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public RecipeBookDetailDestination(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$viewModel = recipeBookViewModel;
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        EditRecipeBookNameKt.EditRecipeBookNameScreen(this.$viewModel, this.$recipeBook, composer, 0);
        return Unit.INSTANCE;
    }
}
