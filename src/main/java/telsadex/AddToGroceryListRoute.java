/*
 * Navigation destination body that shows the meal-plan action screen, titled with the
 * add_to_grocery_list string resource. invoke casts its four arguments and checks them through
 * StringBuilderFactory.invokeComposable. It then looks up the title and reuses or builds a
 * NavigationCallback bound to the view model and nav controller. That callback is handed, with the
 * meal plan, to MealPlanAction.
 */
package telsadex;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.resources.StringResources;

import util.StringBuilderFactory;

public final class AddToGroceryListRoute implements Function4 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final GroceriesDialogViewModel viewModel;
    public final NavHostController navController;

    public AddToGroceryListRoute(NavHostController navHostController, GroceriesDialogViewModel groceriesDialogViewModel, MealPlanOuterClass.MealPlan mealPlan) {
        this.mealPlan = mealPlan;
        this.viewModel = groceriesDialogViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.s_2 composable = (y.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        StringBuilderFactory.invokeComposable((Number) changedArg, composable, "$this$composable", it, "it");
        String title = O8.h_2.r0(StringResources.add_to_grocery_list, composer);
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(1324108991);
        GroceriesDialogViewModel groceriesDialogViewModel = this.viewModel;
        // The non-short-circuit | makes both i() checks run on every call, so neither is skipped
        // when the first already returns true.
        boolean invalid = composerImpl.i(groceriesDialogViewModel) | composerImpl.i(this.navController);
        Object remembered = composerImpl.K();
        // A new NavigationCallback, with 0 as its third argument, is built and passed to f0 only
        // when invalid is true or K() returned the sentinel c0.o_2.a; otherwise the earlier
        // instance is passed on unchanged.
        if (invalid || remembered == c0.o_2.a) {
            remembered = new NavigationCallback(groceriesDialogViewModel, this.navController, 0);
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        MealPlanActionKt.MealPlanAction(this.mealPlan, title, (X8.k_2) remembered, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
