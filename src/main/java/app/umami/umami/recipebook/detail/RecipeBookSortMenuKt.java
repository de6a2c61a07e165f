/*
 * Builds the recipe book's sort menu. It reads the navigation controller, the auth view model and
 * a menu controller through composerImpl.l, and reads the sort order, user and recipe book through
 * Z6.b_2.M. It then passes them to SortMenuContent inside a call to p4.n_2.a that receives the
 * controller's showTaldeLix value.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.recipebook.RecipeBookViewModel;

import c0.w1_2;

public abstract class RecipeBookSortMenuKt {
    public static final void SortMenu(RecipeBookViewModel recipeBookViewModel, c0.p_2 composer, final int i) {
        int i2;
        x3_2.A(recipeBookViewModel, "recipeBookViewModel");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(757948058);
        // When i has neither 2 nor 4 set, the result of composerImpl.i(viewModel) adds 4 when true
        // or 2 when false. For i 0 that gives 4, which is drawn since 4 & 3 is 0, or 2, which is
        // skipped only if A() is true.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(recipeBookViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.A()) {
            NavHostController navController = (NavHostController) composerImpl.l(navigation.NavigationLocals.LocalNavController);
            app.auth2.AuthViewModel authViewModel = (app.auth2.AuthViewModel) composerImpl.l(auth.LocalAuthViewModelKt.getLocalAuthViewModel());
            Object value = Z6.b_2.M(recipeBookViewModel.displayedRecipes, composerImpl).getValue();
            // A null order falls back to Recent, so SortMenuContent always receives a non-null
            // order.
            if (value == null) {
                value = RecipesSortOrder.Recent;
            }
            final RecipesSortOrder recipesSortOrder = (RecipesSortOrder) value;
            c0.q0_2 userState = Z6.b_2.M(authViewModel.user, composerImpl);
            c0.q0_2 recipeBookState = Z6.b_2.M(recipeBookViewModel.recipeBookState, composerImpl);
            final app.umami.umami.recipebook.detail.RecipeBookViewModel menuController = (app.umami.umami.recipebook.detail.RecipeBookViewModel) composerImpl.l(RecipeBookLocals.localFallbackSupplier);
            composerImpl.V(-1440191570);
            Object derived = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // The derived flag is a MealPlanVisibilityCheck with index 2 over the user and
            // recipe-book states. It is created once and reused while K returns a non-sentinel
            // object.
            if (derived == empty) {
                derived = T2.f_2.z(new app.umami.umami.mealplan.detail.MealPlanVisibilityCheck(userState, recipeBookState, 2));
                composerImpl.f0(derived);
            }
            final w1_2 stateHolder = (w1_2) derived;
            composerImpl.r(false);
            boolean booleanValue = (Boolean) menuController.showTaldeLix.getValue();
            composerImpl.V(-1440185443);
            boolean i3 = composerImpl.i(menuController);
            Object dismissAction = composerImpl.K();
            // The dismiss action, a RecipeBookAction with index 0, is also rebuilt whenever
            // composerImpl.i(menuController) returns true.
            if (i3 || dismissAction == empty) {
                dismissAction = new RecipeBookAction(menuController, 0);
                composerImpl.f0(dismissAction);
            }
            X8.a_2 function0 = (X8.a_2) dismissAction;
            composerImpl.r(false);
            p4.n_2.a(booleanValue, function0, null, 0L, true, null, null, k0.c_2.b(2031938894, new SortMenuContent(recipesSortOrder, recipeBookViewModel, menuController, navController, stateHolder, userState, recipeBookState), composerImpl), composerImpl, 12607488, 108);
        } else {
            composerImpl.P();
        }
        c0.G0_2 scopeUpdate = composerImpl.t();
        // When t() returns an object, its d field receives a PreviewDispatcher holding the same
        // view model and i, with index 6.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.umami.umami.mealplan.detail.PreviewDispatcher(recipeBookViewModel, i, 6);
        }
    }
}
