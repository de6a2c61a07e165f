/*
 * Content lambda that hosts the date selection flow. Unless the skip path is taken, it calls
 * NavHostScaffold.NavHost with the string "SelectMealPlanDatesScreen", the captured nav controller
 * and a ScreenLambda built from the meal plan, view model, nav controller and onDone.
 */
package telsadex;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navhost.NavHostScaffold;

import app.ui.actions.ScreenLambda;

public final class SelectMealPlanDatesRoute implements Function2 {
    public final NavHostController navController;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final GroceriesDialogViewModel viewModel;
    public final Function0 onDone;

    public SelectMealPlanDatesRoute(NavHostController navHostController, MealPlanOuterClass.MealPlan mealPlan, GroceriesDialogViewModel groceriesDialogViewModel, Function0 onDone) {
        this.navController = navHostController;
        this.mealPlan = mealPlan;
        this.viewModel = groceriesDialogViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        // changed & 3 equals 2 only for values such as 2 or 6; then, if A() is true, P() runs and
        // NavHost is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-906629544);
            // All four captured values take part in invalid: mealPlan and onDone go through g(),
            // and the view model and nav controller go through i(). A true result from any check
            // builds a new ScreenLambda; otherwise the stored one is reused.
            boolean invalid = composerImpl.g(this.mealPlan) | composerImpl.i(this.viewModel) | composerImpl.i(this.navController) | composerImpl.g(this.onDone);
            Object remembered = composerImpl.K();
            if (invalid || remembered == c0.o_2.a) {
                remembered = new ScreenLambda(this.mealPlan, this.viewModel, this.navController, this.onDone, 4);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            NavHostScaffold.NavHost("SelectMealPlanDatesScreen", null, this.navController, null, null, null, null, null, null, (X8.k_2) remembered, composerImpl, 6, 506);
        }
        return Unit.INSTANCE;
    }
}
