/*
 * Body for the meal-plan detail navigation destination. It casts the generic arguments to scope,
 * back stack entry and composer, reads the "mealPlanID" string from the entry's arguments, and
 * renders MealPlanScreens.MealPlanScreen for that id.
 */
package deeplink;

import K8.B_2;

import W5.x3_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.mealplan.detail.MealPlanScreens;

public final class MealPlanDetailScreen implements X8.p_2 {
    public static final MealPlanDetailScreen INSTANCE = new MealPlanDetailScreen();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        y.s_2 scope = (y.s_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        c0.p_2 composer = (c0.p_2) o3;
        ((Number) o4).intValue();
        x3_2.A(scope, "$this$composable");
        x3_2.A(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String string = arguments != null ? arguments.getString("mealPlanID") : null;
        // When the entry has no arguments bundle, or the bundle has no "mealPlanID", nothing is
        // rendered. B_2.a is returned in either case.
        if (string != null) {
            MealPlanScreens.MealPlanScreen(0, composer, string);
        }
        return B_2.a;
    }
}
