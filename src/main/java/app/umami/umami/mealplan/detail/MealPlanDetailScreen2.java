/*
 * Composable entry for the meal plan detail context menu. It reads the nav controller, the auth
 * view model and the detail view model through l(), and turns the user and meal plan flows into
 * state via Z6.b_2.M. It then passes showAddDialog's current value, a dismiss action and a
 * ContextMenuContent2 body to p4.n_2.a. The dismiss action is MealPlanFlagAction case 0, which
 * sets showAddDialog back to false. Afterwards a restart lambda is installed that calls Content
 * again.
 */
package app.umami.umami.mealplan.detail;

import androidx.navigation.NavHostController;

import app.auth2.AuthViewModel;



public abstract class MealPlanDetailScreen2 {
    public static final void Content(c0.p_2 composer, int i) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(1529857524);
        // The body runs when i is nonzero or A() returns false; otherwise only P() is called.
        if (i != 0 || !composerImpl.A()) {
            NavHostController navController = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            AuthViewModel authViewModel = (AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            MealPlanDetailViewModel mealPlanDetailViewModel = (MealPlanDetailViewModel) composerImpl.l(MealPlanDefaults.defaultState);
            c0.q0_2 userState = Z6.b_2.M(authViewModel.user, composerImpl);
            c0.q0_2 mealPlanState = Z6.b_2.M(mealPlanDetailViewModel.mealPlan, composerImpl);
            boolean expanded = (Boolean) mealPlanDetailViewModel.showAddDialog.getValue();
            composerImpl.V(1294109555);
            boolean changed = composerImpl.i(mealPlanDetailViewModel);
            Object cached = composerImpl.K();
            // The dismiss action is rebuilt only when the view model changed or K() returned the
            // c0.o_2.a marker; otherwise the earlier object is reused.
            if (changed || cached == c0.o_2.a) {
                cached = new MealPlanFlagAction(mealPlanDetailViewModel, 0);
                composerImpl.f0(cached);
            }
            X8.a_2 onDismiss = (X8.a_2) cached;
            composerImpl.r(false);
            p4.n_2.a(expanded, onDismiss, null, 0L, true, null, null, k0.c_2.b(-488229696, new ContextMenuContent2(mealPlanDetailViewModel, navController, userState, mealPlanState), composerImpl), composerImpl, 12607488, 108);
        } else {
            composerImpl.P();
        }
        c0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda re-invokes Content with i | 1 passed through c0.v_2.r, and
            // ignores its own changed argument.
            restartScope.d = (kotlin.jvm.functions.Function2) (c, changed) -> {
                Content((c0.p_2) c, c0.v_2.r(i | 1));
                return K8.B_2.a;
            };

        }
    }
}
