/*
 * Destination body that reads a NavHostController from NavHostScaffold.LocalHostController through
 * the composer. It builds a Function1 click handler from that controller and the view model, then
 * hands the handler and the String for StringResources.add_to to SelectMealPlanKt.SelectMealPlan.
 * The view model is fixed at construction, while the controller is read again on every call.
 */
package taldelix;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.umami.umami.mealplan.list.SelectMealPlanKt;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function1;
import X8.Function4;

import app.resources.DispatchLambda2;
import app.resources.StringResources;

import navhost.NavHostScaffold;

import y.AnimatedContentScope;

public final class AddMealPlanRoute implements Function4 {
    public final AddToMealPlanViewModel viewModel;

    public AddMealPlanRoute(AddToMealPlanViewModel addToMealPlanViewModel) {
        this.viewModel = addToMealPlanViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer1 = (Composer) composer;
        R0.u_2.u((Number) changed, composable, "$this$composable", backStackEntry, "it");
        c0.W localHostController = NavHostScaffold.LocalHostController;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        final NavHostController navController = (NavHostController) composerImpl.l(localHostController);
        String stringRes = O8.h_2.r0(StringResources.add_to, composerImpl);
        composerImpl.V(1789932876);
        AddToMealPlanViewModel addToMealPlanViewModel = this.viewModel;
        // The non-short-circuit | calls both checks on every pass, even when the first one already
        // returned true.
        boolean i = composerImpl.i(addToMealPlanViewModel) | composerImpl.i(navController);
        Object values = composerImpl.K();
        // A new DispatchLambda2 is built only when a check returned true or K() returned the
        // c0.o_2.a marker; otherwise the object from K() is used as is.
        if (i || values == c0.o_2.a) {
            values = new DispatchLambda2(25, addToMealPlanViewModel, navController);
            composerImpl.f0(values);
        }
        Function1 itemClick = (Function1) values;
        composerImpl.r(false);
        SelectMealPlanKt.SelectMealPlan(stringRes, itemClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
