/*
 * Takes a recipe and a Function0 at construction and, on each call, wraps the Function0 in an
 * EditScreenLambda to get the Function1 that AddRecipeToPlan expects.
 */
package taldelix;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.RecipeOuterClass;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function4;

import grocerylist.edit.EditScreenLambda;

import y.AnimatedContentScope;

/**
 * Destination body that renders AddToMealPlanSection.AddRecipeToPlan for the recipe given at
 * construction.
 */
public final class RecipeMealPlanRoute implements Function4 {
    public final RecipeOuterClass.Recipe recipe;
    public final Function0 onAddClick;

    public RecipeMealPlanRoute(RecipeOuterClass.Recipe recipe, Function0 function0) {
        this.recipe = recipe;
        this.onAddClick = function0;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer1 = (Composer) composer;
        R0.u_2.u((Number) changed, composable, "$this$composable", backStackEntry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        composerImpl.V(1789940203);
        // Only the result of composerImpl.g for onAddClick, or the c0.o_2.a marker from K(), leads
        // to a new EditScreenLambda; the recipe is not part of this check.
        boolean i = composerImpl.g(this.onAddClick);
        Object values = composerImpl.K();
        if (i || values == c0.o_2.a) {
            values = new EditScreenLambda(6, this.onAddClick);
            composerImpl.f0(values);
        }
        Function1 onAddClick = (Function1) values;
        composerImpl.r(false);
        // The recipe passes through unchanged; the wrapper built above is the only link to
        // onAddClick.
        AddToMealPlanSection.AddRecipeToPlan(this.recipe, onAddClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
