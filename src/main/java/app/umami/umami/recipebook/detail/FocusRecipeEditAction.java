package app.umami.umami.recipebook.detail;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;

/**
 * Focuses this recipe in the book view, then opens the detail view model's member ratings sheet (the recipe menu's rating row, code 2).
 */
public final class FocusRecipeEditAction implements functions.Function0 {
    public final RecipeBookViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeDetailViewModel2 detailViewModel;

    public FocusRecipeEditAction(RecipeBookViewModel viewModel, RecipeOuterClass.Recipe recipe, RecipeDetailViewModel2 detailViewModel) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.detailViewModel = detailViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        String id = this.recipe.getId();
        // The focused id is stored first; if the null check below throws, focus has already moved.
        this.viewModel.focusedRecipeId.setValue(id);
        RecipeDetailViewModel2 detailViewModel = this.detailViewModel;
        Intrinsics.checkNotNullParameter(detailViewModel, "$this$focusRecipe");
        detailViewModel.shareSheetVisible.setValue(Boolean.TRUE);
        return core.Unit.INSTANCE;
    }
}
