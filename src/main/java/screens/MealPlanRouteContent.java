/*
 * Route body that reads the "meal" string argument from the back-stack entry, converts it to a
 * Meal constant and composes MealTimePicker.showMealTime for it; a missing bundle or key composes
 * nothing.
 */
package screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.umami.settings.MealTimePicker;

public final class MealPlanRouteContent implements Function4 {
    public static final MealPlanRouteContent INSTANCE = new MealPlanRouteContent();

    @Override
    public final Object invoke(Object navComposableScope, Object navBackStackEntry, Object composerObject, Object num) {
        MealPlanOuterClass.MealPlan.Item.Meal meal;
        // Only the back-stack entry and composer arguments are used.
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer = (Composer) composerObject;
        BaseBundle arguments = entry.getArguments();
        // Null arguments and a missing key both give null, which skips the whole block including
        // the V and r(false) pair.
        String str = arguments != null ? arguments.getString("meal") : null;
        if (str != null) {
            MealPlanOuterClass.MealPlan.Item.Meal valueOf = MealPlanOuterClass.MealPlan.Item.Meal.valueOf(str);
            // UNRECOGNIZED is treated like no meal: V and r(false) still run as a pair, but
            // showMealTime is not called.
            if (valueOf == MealPlanOuterClass.MealPlan.Item.Meal.UNRECOGNIZED) {
                meal = null;
            } else {
                meal = valueOf;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // group around the optional meal screen
            composerImpl.V(-1679244278);
            if (meal != null) {
                MealTimePicker.showMealTime(meal, composerImpl, 0);
            }
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
