package app.umami.umami.recipebook.list;

import androidx.navigation.NavHostController;

/**
 * Composes the new-book form (sheet.RecipeSheet) with a callback bound to the nav controller and
 * navState: the saved book's screen opens and the sheet closes.
 */
public final class RecipeBookGridRoute implements X8.n_2 {
    public final c0.q0_2 navState;
    public final NavHostController navController;

    public RecipeBookGridRoute(c0.x0_2 navState, NavHostController navController) {
        this.navState = navState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 composerValue = (c0.p_2) composer;
        c0.t_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composerValue).A()) {
            composerImpl.P();
        } else {
            c0.t_2 composerImpl1 = (c0.t_2) composerValue;
            composerImpl1.V(440434438);
            c0.q0_2 navState = this.navState;
            boolean changedNav = composerImpl1.g(navState);
            NavHostController controller = this.navController;
            // Both inputs are checked every time so that a change in either one rebuilds the
            // callback.
            boolean changedAll = changedNav | composerImpl1.i(controller);
            Object rememberedValue = composerImpl1.K();
            // Recreate the remembered callback only when its inputs changed
            if (changedAll || rememberedValue == c0.o_2.a) {
                // Argument 2 is passed through to NavigateOnSelect unchanged.
                rememberedValue = new app.umami.umami.grocerylist.list.NavigateOnSelect(controller, navState, 2);
                composerImpl1.f0(rememberedValue);
            }
            X8.k_2 callback = (X8.k_2) rememberedValue;
            composerImpl1.r(false);
            sheet.RecipeSheetKt.RecipeSheet(callback, composerImpl1, 0);
        }
        return K8.B_2.a;
    }
}
