/*
 * Draws the recipe screen's top bar through TopAppBar with three pieces of content. The first is a
 * ComposableSlots built from 16 and the onBack callback. The second is a MealPlanAppBar built from
 * the nav controller and the recipe state. The third is the shared
 * AddMealPlanComposables.addToGroceryLambda.
 */
package taldelix;

import app.umami.umami.ui.TopAppBarKt;

import androidx.navigation.NavHostController;

import zenveria.ComposableSlots;

import c0.p_2;
import c0.t_2;
import c0.w1_2;
import k0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the recipe screen. recipeState is the state RecipeScreen creates once and keeps, so
 * MealPlanAppBar gets that same state object on every recomposition.
 */
public final class RecipeDetailLambda implements Function2 {
    public final Function0 onBack;
    public final NavHostController navController;
    public final w1_2 recipeState;

    public RecipeDetailLambda(Function0 function0, NavHostController navHostController, w1_2 animatedValue) {
        this.onBack = function0;
        this.navController = navHostController;
        this.recipeState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The two built slots are wrapped afresh with c_2.b on each pass, carrying the current
        // callback, controller and state; the grocery slot is a static field shared by every
        // caller.
        TopAppBarKt.TopAppBar(null, null, false, false, c_2.b(930362070, new ComposableSlots(16, this.onBack), composer), c_2.b(-1172091433, new MealPlanAppBar(this.navController, this.recipeState), composer), AddMealPlanComposables.addToGroceryLambda, composer, 1794048, 15);
        return Unit.INSTANCE;
    }
}
