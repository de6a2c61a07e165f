/*
 * Callback that asks the books view model to confirm deleting one recipe. It passes the recipe's
 * id and the empty NoOpAction as the second argument.
 */
package app.umami.umami.recipebook.detail;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;

public final class RecipeSelectAction implements functions.Function0 {
    public final RecipeBookViewModel booksViewModel;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeSelectAction(RecipeBookViewModel booksViewModel, RecipeOuterClass.Recipe recipe) {
        this.booksViewModel = booksViewModel;
        this.recipe = recipe;
    }

    @Override // functions.Function0
    public final Object invoke() {
        String id = this.recipe.getId();
        // Throws if the recipe's id is null, before confirmDeleteRecipe is ever called.
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        this.booksViewModel.confirmDeleteRecipe(id, (kotlin.jvm.functions.Function0) noOpAction);
        return core.Unit.INSTANCE;
    }
}
