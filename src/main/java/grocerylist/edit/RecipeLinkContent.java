package grocerylist.edit;

import app.umami.umami.grocerylist.detail.GroceryActionLambda;
import app.umami.umami.grocerylist.detail.GroceryListDetailSingletons;
import app.umami.umami.proto.GroceryListOuterClass;

/**
 * The grocery form's recipe header action (GroceryItemFormSection): "Open recipe" (the list
 * screen's open-recipe icon and label). A tap closes the form (onRemove) and opens the grocery's
 * recipe (GroceryActionLambda kind 6 on the list screen's view model).
 */
public final class RecipeLinkContent implements X8.o_2 {
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final X8.a_2 onRemove;

    public RecipeLinkContent(GroceryDetailViewModel viewModel, GroceryListOuterClass.GroceryList.Grocery grocery, X8.a_2 onRemove) {
        this.viewModel = viewModel;
        this.grocery = grocery;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
            return K8.B_2.a;
        }
        X8.a_2 onRemove = this.onRemove;
        GroceryActionLambda openRecipe = new GroceryActionLambda(this.viewModel.groceryListScreenViewModel, this.grocery, 6);
        X8.a_2 onClick = () -> {
            onRemove.invoke();
            openRecipe.invoke();
            return K8.B_2.a;
        };
        v8.s_2.f(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, GroceryListDetailSingletons.openRecipe,
                GroceryListDetailSingletons.openRecipeContent, composer, 12582912, 3456, 3962);
        return K8.B_2.a;
    }
}
