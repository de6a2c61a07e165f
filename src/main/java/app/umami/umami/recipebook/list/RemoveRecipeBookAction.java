/*
 * Click handler bound to one recipe book that stores the book's id in the list view model's
 * selectedIdFlow.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class RemoveRecipeBookAction implements X8.a_2 {
    public final RecipeBookListViewModel2 viewModel;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RemoveRecipeBookAction(RecipeBookListViewModel2 viewModel, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.viewModel = viewModel;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        String id = recipeBook.getId();
        x3_2.z(id, "getId(...)");
        RecipeBookListViewModel2 viewModel = this.viewModel;
        viewModel.getClass();
        // Each invoke replaces the previously stored id, so the flow holds only the latest book.
        viewModel.selectedIdFlow.setValue(id);
        return K8.B_2.a;
    }
}
