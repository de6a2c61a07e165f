package app.umami.umami.grocerylist.detail;

import java.util.List;

/**
 * The restart blocks of GroceryListDetailScreens' add bar: kind 1 composes addItemPanel again, kind
 * 2 addItemField, with the same arguments.
 */
public final class DetailRestartLambda implements X8.n_2 {
    public final int changed;
    public final int kind;
    public final List itemToAmounts;
    public final X8.k_2 onAdded;

    public DetailRestartLambda(int changed, int kind, List itemToAmounts, X8.k_2 onAdded) {
        this.changed = changed;
        this.kind = kind;
        this.itemToAmounts = itemToAmounts;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        if (this.kind == 1) {
            GroceryListDetailScreens.addItemPanel(this.itemToAmounts, this.onAdded, (c0.p_2) composer, c0.v_2.r(this.changed | 1));
        } else {
            GroceryListDetailScreens.addItemField(this.onAdded, (c0.p_2) composer, c0.v_2.r(this.changed | 1));
        }
        return K8.B_2.a;
    }
}
