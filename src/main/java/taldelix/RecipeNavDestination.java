/*
 * Navigation destination body as a stateless singleton. After checking its scope and back-stack
 * entry arguments, it draws FormComponents.ScreenContent with the composer and flags 0.
 * NavComposables wraps it once for reuse.
 */
package taldelix;

import androidx.navigation.NavBackStackEntry;

import y.s_2;

import c0.p_2;

import checks.StringBuilderFactory;

import forms.FormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RecipeNavDestination implements Function4 {
    public static final RecipeNavDestination instance = new RecipeNavDestination();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilderFactory.checkComposableArgs((Number) obj4, (s_2) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        FormComponents.ScreenContent((p_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
