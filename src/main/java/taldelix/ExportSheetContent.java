/*
 * Builds the content of an export sheet as a two-argument callback by wrapping a Form around an
 * ExportFormContent. That content gets the same nav controller and the same kind. Kind thus
 * travels unchanged down to the section that picks between ExportFormatsSection and
 * ExportFormatsContent. Each case may skip drawing based on the changed flags and composer.A().
 */
package taldelix;

import androidx.navigation.NavHostController;

import forms.FormContainerKt;

public final class ExportSheetContent implements X8.n_2 {
    public final int kind;
    public final NavHostController navController;

    public ExportSheetContent(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navController = navHostController;
    }

    /**
     * Kinds above 1 fall to the default case and create ExportFormContent of kind 2, which in turn
     * builds ExportFormatsContent with 2.
     */
    public final void sheetContent(c0.p_2 composer, int changed) {
        int kind = this.kind;
        NavHostController navHostController = this.navController;
        switch (kind) {
            case 0:
                // This two-argument callback tests the low two bits against 2, whereas the
                // three-argument content classes test 0x11 against 16.
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FormContainerKt.Form(null, false,
                        k0.c_2.b(-1827940144, new ExportFormContent(navHostController, 0), composer), composer, 384, 3);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FormContainerKt.Form(null, false,
                        k0.c_2.b(-1113877337, new ExportFormContent(navHostController, 1), composer), composer, 384, 3);
                return;
            default:
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FormContainerKt.Form(null, false,
                        k0.c_2.b(-323697717, new ExportFormContent(navHostController, 2), composer), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K8.B_2 unit = K8.B_2.a;
        switch (this.kind) {
            case 0:
                sheetContent((c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                sheetContent((c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                sheetContent((c0.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
