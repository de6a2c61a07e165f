package app.umami.umami.grocerylist.detail;

import android.view.View;

import java.util.List;

/**
 * The add bar's suggestion row (GroceryListDetailScreens.addItemField): one item per suggestion in
 * the state, each a GroceryItemContent chip; a tap adds the suggestion and hands the added grocery
 * to onAdded (DetailActionLambda kind 0).
 */
public final class AddItemCallback implements X8.k_2 {
    public final c0.w1_2 suggestionsState;
    public final View view;
    public final GroceryListDetailViewModel viewModel;
    public final X8.k_2 onAdded;
    public final int kind;

    public AddItemCallback(c0.w1_2 suggestionsState, View view, GroceryListDetailViewModel viewModel, X8.k_2 onAdded, int kind) {
        this.suggestionsState = suggestionsState;
        this.view = view;
        this.viewModel = viewModel;
        this.onAdded = onAdded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        G.x_2 content = (G.x_2) obj;
        List suggestions = (List) this.suggestionsState.getValue();
        if (suggestions != null) {
            for (Object suggestion : suggestions) {
                String label = (String) suggestion;
                GroceryItemContent item = new GroceryItemContent(this.view, this.viewModel, label, (functions.Callback) (Object) this.onAdded);
                content.item(label, null, (kotlin.jvm.functions.Function3) new k0.b_2(-1016476530, item, true));
            }
        }
        return K8.B_2.a;
    }
}
