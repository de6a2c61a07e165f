/*
 * Zero-argument callbacks that each change one piece of a captured RecipeBookViewModel's state,
 * the index chosen at construction deciding which. Indexes 4 and 9 change nothing directly: they
 * build a new action with index 10, which falls to the default branch and shows the add-recipe
 * sheet, and hand it to the subscription manager's runIfNotRestoring. Every branch returns Unit.
 */
package app.umami.umami.recipebook.detail;

public final class RecipeBookAction implements functions.Function0 {
    public final int index;
    public final RecipeBookViewModel this$0;

    public RecipeBookAction(RecipeBookViewModel viewModel, int index) {
        this.index = index;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        int index = this.index;
        RecipeBookViewModel recipeBookViewModel = this.this$0;
        switch (index) {
            case 0:
                {
                    // Index 0 hides showTaldeLix and index 7 shows it again, so the two form the
                    // close and open pair for that menu.
                    Boolean flag = Boolean.FALSE;
                    recipeBookViewModel.showTaldeLix.setValue(flag);
                    return unit;
                }
            case 1:
                // Index 1 opens the recipe sheet; nothing in this class closes it again.
                recipeBookViewModel.showRecipeSheet.setValue(Boolean.TRUE);
                return unit;
            case 2:
                {
                    Boolean flag = Boolean.TRUE;
                    // Indexes 2, 5 and 6 all have this same effect: isLoading becomes true, and no
                    // index here sets it back to false.
                    recipeBookViewModel.isLoading.setValue(flag);
                    return unit;
                }
            case 3:
                // Index 3 raises the delete confirmation flag.
                recipeBookViewModel.showDeleteConfirm.setValue(Boolean.TRUE);
                return unit;
            case 4:
                {
                    // Gated behind the subscription check
                    RecipeBookAction runInPlaceOrRestore = new RecipeBookAction(recipeBookViewModel, 10);
                    recipeBookViewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) runInPlaceOrRestore);
                    return unit;
                }
            case 5:
                {
                    Boolean flag = Boolean.TRUE;
                    recipeBookViewModel.isLoading.setValue(flag);
                    return unit;
                }
            case 6:
                {
                    Boolean flag = Boolean.TRUE;
                    recipeBookViewModel.isLoading.setValue(flag);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = Boolean.TRUE;
                    recipeBookViewModel.showTaldeLix.setValue(flag);
                    return unit;
                }
            case 8:
                // Replaces the whole excluded-ingredients map with one setValue, unlike
                // excludeIngredient, which retries compareAndSet until it succeeds.
                recipeBookViewModel.excludedKeys.setValue(collections.EmptyMap.INSTANCE);
                return unit;
            case 9:
                {
                    // Same as index 4: only an index-10 action is built and passed to
                    // runIfNotRestoring.
                    RecipeBookAction runInPlaceOrRestore = new RecipeBookAction(recipeBookViewModel, 10);
                    recipeBookViewModel.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) runInPlaceOrRestore);
                    return unit;
                }
            default:
                // Reached by index 10 and by any index not listed above.
                recipeBookViewModel.showAddRecipe$delegate.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
