/*
 * Captures every argument of one TopBarKt.TopBar call so the call can be replayed later with a
 * composer, passing the stored modifier, text, flags, callbacks and trailing content unchanged.
 */
package app.umami.umami.ui;

public final class SearchBarContent implements X8.n_2 {
    public final o0.q_2 modifier;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final X8.o_2 onValueChange;
    public final X8.o_2 onSubmit;
    public final X8.n_2 trailing;
    public final int changed;
    public final int defaultFlags;

    public SearchBarContent(o0.q_2 modifier, String value, boolean enabled, boolean readOnly, X8.o_2 onValueChange, X8.o_2 onSubmit, X8.n_2 trailing, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Bit 0 is forced on in the stored change flags before they go through c0.v_2.r; the
        // default flags are passed back as given.
        int updatedChanged = c0.v_2.r(this.changed | 1);
        TopBarKt.TopBar(this.modifier, this.value, this.enabled, this.readOnly, this.onValueChange, this.onSubmit, this.trailing, composer, updatedChanged, this.defaultFlags);
        return K8.B_2.a;
    }
}
