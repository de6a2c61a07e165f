/*
 * Runs M5.a_2.o again with the modifier, container color, content, changed flags and defaults
 * stored when the wrapper was built.
 */
package sheet;

/**
 * Restarts the dialog content composable with its captured arguments.
 */
public final class DialogContentWrapper implements X8.n_2 {
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;
    public final X8.n_2 $content;
    public final o0.q_2 $modifier;

    public DialogContentWrapper(o0.q_2 modifier, long containerColor, X8.n_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit set and pass through c0.v_2.r. For example, stored
        // flags of 6 become r(7).
        int updatedChanged = c0.v_2.r(this.$$changed | 1);
        M5.a_2.o(this.$modifier, this.$containerColor, this.$content, composer, updatedChanged, this.$$default);
        return K8.B_2.a;
    }
}
