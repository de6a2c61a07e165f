package spacers;

import app.ui.form.FormComposables;

/**
 * Restart lambda of the form's spacers: kind 5 calls FormComposables.FormSpacer again with the
 * changed flags with bit 0 set.
 */
public final class SpacerRebuild implements X8.n_2 {
    public final int changed;
    public final int kind;

    public SpacerRebuild(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FormComposables.FormSpacer((runtime.Composer) composer, c0.v_2.r(this.changed | 1));
        return K8.B_2.a;
    }
}
