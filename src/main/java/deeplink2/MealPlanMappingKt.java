/*
 * Finds a meal's time from preferences, falling back to MealDefaults, and wraps a preferences
 * store's data together with a meal in a MealRecord.
 */
package deeplink2;

import W5.x3_2;

import app.umami.umami.mealplan.MealTime;
import app.umami.umami.proto.MealPlanOuterClass;

import w2.MealRecord;

public abstract class MealPlanMappingKt {
    public static final MealTime toMealTime(T1.g_2 preferences, MealPlanOuterClass.MealPlan.Item.Meal meal) {
        x3_2.A(preferences, "<this>");
        x3_2.A(meal, "meal");
        // The key is "mealTime." followed by the meal's string form, and a stored Integer is read
        // as a number of minutes.
        Integer num = (Integer) preferences.a(k4.b_2.R("mealTime." + meal));
        if (num != null) {
            int minutes = num.intValue();
            MealTime.Companion.getClass();
            na.a_2 durationCompanion = na.b_2.b;
            long duration = Z6.b_2.J0(minutes, na.d_2.MINUTES);
            na.d_2 hours = na.d_2.HOURS;
            long wholeHours = Z6.b_2.K0(na.b_2.h(Z6.b_2.J0(minutes, na.d_2.MINUTES), hours), hours);
            int durationConstant = na.c_2.a;
            // The whole hours are negated and added, leaving the minutes past the hour.
            return new MealTime((int) na.b_2.h(duration, hours), (int) na.b_2.h(na.b_2.g(Z6.b_2.J0(minutes, na.d_2.MINUTES), (-(wholeHours >> 1) << 1) + ((int) wholeHours & 1)), na.d_2.MINUTES));
        }
        // When no value is stored, the fixed default applies, for example 15:00 for SNACKS.
        return MealDefaults.defaultMealTime(meal);
    }

    public static final MealRecord toMealRecord(Q1.i_2 preferencesStore, MealPlanOuterClass.MealPlan.Item.Meal meal) {
        x3_2.A(preferencesStore, "<this>");
        x3_2.A(meal, "meal");
        // b() is read on every call and passed to MealRecord along with the constant 4 and the
        // meal.
        ra.g_2 data = preferencesStore.b();
        return new MealRecord(4, data, meal);
    }
}
