/*
 * Singleton destination body for a navigation composable. It checks that the scope and back-stack
 * entry are non-null, then calls UmamiComposables.loadRecipeFields with five null arguments and
 * flags 0 and 31.
 */
package mealplan;

import androidx.navigation.NavBackStackEntry;

import content.UmamiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavComposableContent implements Function4 {
    public static final NavComposableContent INSTANCE = new NavComposableContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 navBackStackScope = (y.s_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        c0.p_2 composer = (c0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        UmamiComposables.loadRecipeFields(null, null, null, null, null, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
