/*
 * Body for the meal-plan list navigation destination. It casts the generic arguments and renders
 * MealPlanListScreenKt.MealPlanListScreen with the composer and a zero flag, without reading
 * anything from the back stack entry.
 */
package deeplink;

import K8.B_2;

import W5.x3_2;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.mealplan.list.MealPlanListScreenKt;

public final class MealPlanListScreen implements X8.p_2 {
    public static final MealPlanListScreen INSTANCE = new MealPlanListScreen();

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        y.s_2 scope = (y.s_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        c0.p_2 composer = (c0.p_2) o3;
        ((Number) o4).intValue();
        x3_2.A(scope, "$this$composable");
        x3_2.A(navBackStackEntry, "it");
        MealPlanListScreenKt.MealPlanListScreen(composer, 0);
        return B_2.a;
    }
}
