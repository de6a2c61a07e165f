/*
 * invoke composes addItemField again with the stored onAdded callback and changed flags, and its
 * result is always the unit value.
 */
package app.umami.umami.grocerylist.detail;

/**
 * The restart block of GroceryListDetailScreens.addItemField: composes it again with the same
 * arguments.
 */
public final class DetailRestartLambda implements X8.n_2 {
    public final int changed;
    public final X8.k_2 onAdded;

    public DetailRestartLambda(int changed, X8.k_2 onAdded) {
        this.changed = changed;
        this.onAdded = onAdded;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // ORing 1 sets the low bit of the stored flags before c0.v_2.r receives them; for example,
        // 4 becomes 5.
        GroceryListDetailScreens.addItemField(this.onAdded, (c0.p_2) composer, c0.v_2.r(this.changed | 1));
        return K8.B_2.a;
    }
}
