/*
 * Click handler bound to one recipe book that starts a PinRecipeBookJob on the deep-link view
 * model for that book's id.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;

import navigation.recipebook.DeepLinkViewModel;

public final class PinRecipeBookAction implements X8.a_2 {
    public final DeepLinkViewModel viewModel;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public PinRecipeBookAction(DeepLinkViewModel viewModel, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.viewModel = viewModel;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        String id = recipeBook.getId();
        x3_2.z(id, "getId(...)");
        DeepLinkViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The job is built from the view model, the id and null, and is handed to s7.n0_2.c0 with
        // the view model as first argument.
        s7.n0_2.c0(viewModel, new navigation.recipebook.PinRecipeBookJob(viewModel, id, null));
        return K8.B_2.a;
    }
}
