/*
 * Singleton composable lambda that calls m4.j_2.b with Dialog.Companion. It calls P() instead when
 * the low two bits of changed are 2 and composer.A() returns true.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.ui.dialog.Dialog;

public final class RecipeDialogHost implements X8.n_2 {
    /**
     * RecipeSheetLambdas wraps this shared instance under a fixed key.
     */
    public static final RecipeDialogHost instance = new RecipeDialogHost();

    public RecipeDialogHost() {
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            m4.j_2.b(Dialog.Companion, null, composer, 6, 1);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
