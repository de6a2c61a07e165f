/*
 * Click handler bound to one recipe book: invoking it reads the book's id and asks
 * recipesTabViewModel to show the delete-recipe-book dialog for that id.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import app.umami.umami.proto.RecipeBookOuterClass;

public final class OpenRecipeBookAction implements X8.a_2 {
    public final RecipeBookListViewModel2 viewModel;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public OpenRecipeBookAction(RecipeBookListViewModel2 viewModel, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.viewModel = viewModel;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        String id = recipeBook.getId();
        x3_2.z(id, "getId(...)");
        RecipeBookListViewModel2 viewModel = this.viewModel;
        viewModel.getClass();
        // A new FallbackValueSupplier is created per invoke and passed to the dialog as its
        // Function0 argument.
        FallbackValueSupplier supplier = new FallbackValueSupplier(27);
        viewModel.recipesTabViewModel.showDeleteRecipeBookDialog(id, (kotlin.jvm.functions.Function0) supplier);
        return K8.B_2.a;
    }
}
