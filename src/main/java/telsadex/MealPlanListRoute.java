/*
 * Navigation destination body that shows TelsaDexScreen for the meal plan, using the list held in
 * the view model's startDate value. Arguments are checked through
 * StringBuilderFactory.invokeComposable. When the list is present, a NavigationCallback is reused
 * or built from the view model and nav controller with 1 as its third argument
 * (AddToGroceryListRoute passes 0), then passed to the screen.
 */
package telsadex;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.StringBuilderFactory;

public final class MealPlanListRoute implements Function4 {
    public final GroceriesDialogViewModel viewModel;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final NavHostController navController;

    public MealPlanListRoute(NavHostController navHostController, GroceriesDialogViewModel groceriesDialogViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.viewModel = groceriesDialogViewModel;
        this.mealPlan = mealPlan;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.s_2 composable = (y.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        StringBuilderFactory.invokeComposable((Number) changedArg, composable, "$this$composable", it, "it");
        GroceriesDialogViewModel groceriesDialogViewModel = this.viewModel;
        List list = (List) groceriesDialogViewModel.startDate.getValue();
        // While startDate holds null, nothing is drawn and Unit is returned, so this route stays
        // blank until the list is set.
        if (list != null) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1381215756);
            boolean invalid = composerImpl.i(groceriesDialogViewModel) | composerImpl.i(this.navController);
            Object remembered = composerImpl.K();
            // The callback is rebuilt only when invalid is true or K() returned the sentinel.
            // mealPlan is not part of invalid, and the callback does not capture it.
            if (invalid || remembered == c0.o_2.a) {
                remembered = new NavigationCallback(groceriesDialogViewModel, this.navController, 1);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            TelsaDexScreenKt.TelsaDexScreen(this.mealPlan, list, (X8.k_2) remembered, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
