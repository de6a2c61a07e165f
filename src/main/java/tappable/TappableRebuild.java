package tappable;

import app.ui.form.FormComposables;

/**
 * Restart lambda of the form's tappable rows: kind 7 calls FormComposables.ActionButton again with
 * the captured action and the changed flags with bit 0 set.
 */
public final class TappableRebuild implements X8.n_2 {
    public final int changed;
    public final int kind;
    public final X8.a_2 onTap;

    public TappableRebuild(int changed, int kind, X8.a_2 onTap) {
        this.changed = changed;
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FormComposables.ActionButton(this.onTap, (runtime.Composer) composer, c0.v_2.r(this.changed | 1));
        return K8.B_2.a;
    }
}
