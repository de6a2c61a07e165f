/*
 * Supplies the body of an export Form and chooses by kind what goes inside its single FormSection.
 * Kind 0 wraps an ExportFormatsSection, kind 1 an ExportFormatsContent, and any other kind an
 * ExportFormatsContent built with 2. Every case uses ExportComposables.exportHeaderLambda as the
 * header and may skip drawing based on the changed flags and composer.A(). invoke unpacks the
 * three untyped arguments and forwards them to formContent, which does the real branching.
 */
package taldelix;

import W5.x3_2;

import androidx.navigation.NavHostController;

import bralenor.ExportFormatsContent;




import forms.FormKt;

public final class ExportFormContent implements X8.o_2 {
    public final int kind;
    public final NavHostController navController;

    /**
     * Parameter order differs from field order: callers pass the nav controller first and the kind
     * second, as ExportSheetContent does.
     */
    public ExportFormContent(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navController = navHostController;
    }

    public final void formContent(F.A_2 scope, c0.p_2 composer, int changed) {
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        switch (kind) {
            case 0:
                x3_2.A(scope, "$this$Form");
                // Skipping needs both conditions, 16 in the masked flags and A() returning true;
                // if either fails, the section is emitted.
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FormKt.FormSection(null, ExportComposables.exportHeaderLambda, null, 0L, null, null,
                        k0.c_2.b(52058448, new ExportFormatsSection(navHostController), composer), composer, 1572912,
                        61);
                return;
            case 1:
                x3_2.A(scope, "$this$Form");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FormKt.FormSection(null, ExportComposables.exportHeaderLambda, null, 0L, null, null,
                        k0.c_2.b(1299010855, new ExportFormatsContent(navHostController), composer), composer,
                        1572912, 61);
                return;
            default:
                x3_2.A(scope, "$this$Form");
                if ((changed & 0x11) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 2 and above all land here and pass 2 on to ExportFormatsContent.
                FormKt.FormSection(null, ExportComposables.exportHeaderLambda, null, 0L, null, null,
                        k0.c_2.b(-1152113589, new ExportFormatsContent(navHostController, 2), composer), composer,
                        1572912, 61);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        K8.B_2 unit = K8.B_2.a;
        // All three branches make the same call, so the choice of content rests solely on the
        // switch inside formContent.
        switch (this.kind) {
            case 0:
                formContent((F.A_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                formContent((F.A_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                formContent((F.A_2) receiver, (c0.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
