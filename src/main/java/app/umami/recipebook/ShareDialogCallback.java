/*
 * A no-argument callback whose behaviour depends on an action code fixed when it is built. Every
 * branch calls submitOwnership on the view model for the captured recipe book, with a
 * GroceryListCallback built from the context. Action 0 first sets the submitting state to false
 * and passes code 4; any other action passes code 5.
 */
package app.umami.recipebook;

import android.content.Context;

import app.umami.umami.proto.RecipeBookOuterClass;

import core.Unit;

import functions.Function0;

import solbenix.GroceryListCallback;

public final class ShareDialogCallback implements Function0 {
    /**
     * Only 0 is handled specially; every other value, not just 1, takes the default branch.
     */
    public final int $action;
    public final RecipeBookOwnershipViewModel $viewModel;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final Context $context;

    public ShareDialogCallback(RecipeBookOwnershipViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, Context context, int action) {
        this.$action = action;
        this.$viewModel = recipeBookViewModel;
        this.$recipeBook = recipeBook;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.$action;
        RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
        RecipeBookOwnershipViewModel recipeBookViewModel = this.$viewModel;
        Context context = this.$context;
        // 0 comes from the display name prompt, 1 from the collaborators section
        switch (action) {
            case 0:
                // The submitting state is set to false before the submit call, so it already reads
                // false when submitOwnership starts.
                recipeBookViewModel.submitting.setValue(Boolean.FALSE);
                recipeBookViewModel.submitOwnership(recipeBook, new GroceryListCallback(context, 4));
                return unit;
            default:
                recipeBookViewModel.submitOwnership(recipeBook, new GroceryListCallback(context, 5));
                return unit;
        }
    }
}
