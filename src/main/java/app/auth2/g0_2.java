package app.auth2;

import app.resources.StringResources;

/**
 * The recipe editor's app-bar Save label (FormSectionLambda2's app-bar default, kind 10 here): the
 * "Save" text in the accent colour while the state says the button is enabled, else the secondary
 * label colour. Exists nowhere else; written from its one caller.
 */
public final class g0_2 implements X8.o_2 {
    public final int kind;
    public final c0.w1_2 enabledState;

    public g0_2(int kind, c0.w1_2 enabledState) {
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        String label = O8.h_2.r0(StringResources.save, composer);
        long color = (Boolean) enabledState.getValue() ? migration.CoroutineUtils.now()
                : shared.AppColors.secondaryLabel((androidx.compose.runtime.Composer) composer);
        Z.r4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.umami.theme.Typography.semibold(app.umami.theme.Typography.headline()), composer, 0, 0, 65530);
        return K8.B_2.a;
    }
}
