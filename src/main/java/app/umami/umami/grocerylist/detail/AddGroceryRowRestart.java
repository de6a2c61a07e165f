package app.umami.umami.grocerylist.detail;

/** The restart block of AddGroceryRowKt.AddGroceryRow: composes it again with the same arguments. */
public final class AddGroceryRowRestart implements X8.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final X8.k_2 onAdded;
    public final o0.q_2 modifier;

    public AddGroceryRowRestart(int changed, int defaults, int kind, X8.k_2 onAdded, o0.q_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onAdded = onAdded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        AddGroceryRowKt.AddGroceryRow(c0.v_2.r(this.changed | 1), this.defaults, (c0.p_2) composer, this.modifier, this.onAdded);
        return K8.B_2.a;
    }
}
