/*
 * Binds one grocery to the detail view model and runs one action on it when invoked with no
 * arguments. kind picks the action: 0 reports whether the grocery's id is in the expanded set, 1,
 * 3 and 4 delete it, 2 and 5 select it, 6 loads its recipe, and any other value removes it through
 * a list update. Every branch except kind 0 returns Unit.
 */
package app.umami.umami.grocerylist.detail;

import checks.Intrinsics;

import functions.Function0;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.Set;

import core.Unit;

import app.coroutines.CoroutineUtils;

public final class GroceryActionLambda implements Function0 {
    public final int kind;
    public final GroceryListDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;

    public GroceryActionLambda(GroceryListDetailViewModel groceryListDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery, int i) {
        this.kind = i;
        this.viewModel = groceryListDetailViewModel;
        this.grocery = grocery;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GroceryListOuterClass.GroceryList.Grocery grocery = this.grocery;
        GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The only branch that returns a value: true when the expandedAisles set, read at
                // call time, holds this grocery's id.
                return Boolean.valueOf(((Set) groceryListDetailViewModel.expandedAisles.getValue()).contains(grocery.getId()));
            case 1:
                String id = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                groceryListDetailViewModel.deleteGrocery(id);
                return unit;
            case 2:
                String id2 = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                // Selection stores only the id, not the grocery itself.
                groceryListDetailViewModel.selectedGroceryId.setValue(id2);
                return unit;
            case 3:
                String id3 = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id3, "getId(...)");
                groceryListDetailViewModel.deleteGrocery(id3);
                return unit;
            case 4:
                String id4 = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id4, "getId(...)");
                groceryListDetailViewModel.deleteGrocery(id4);
                return unit;
            case 5:
                String id5 = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id5, "getId(...)");
                groceryListDetailViewModel.selectedGroceryId.setValue(id5);
                return unit;
            case 6:
                String recipeId = grocery.getRecipeId();
                Intrinsics.checkNotNullExpressionValue(recipeId, "getRecipeId(...)");
                // The submitting flag is set to TRUE before the launch; the loader gets the
                // grocery's recipe id, and SearchQueryHandler with 1 is passed as the launch's
                // other function.
                groceryListDetailViewModel.submittingState.setValue(Boolean.TRUE);
                CoroutineUtils.launch(groceryListDetailViewModel, new RecipeBookLoader(groceryListDetailViewModel, recipeId, null, null), new SearchQueryHandler(groceryListDetailViewModel, 1));
                return unit;
            default:
                String id6 = grocery.getId();
                Intrinsics.checkNotNullExpressionValue(id6, "getId(...)");
                // The update lambda of kind 0 appends this id to the update's removeGroceries
                // list, so this path removes the grocery through updateList rather than
                // deleteGrocery.
                groceryListDetailViewModel.updateList((kotlin.jvm.functions.Function2) new GroceryUpdateLambda(id6, 0));
                return unit;
        }
    }
}
