/*
 * Maps each meal of a meal plan item to a default time of day and to a localized label, with one
 * switch over the meal enum for each mapping.
 */
package deeplink2;

import W5.x3_2;

import app.resources.StringResources;

import androidx.fragment.app.C_2;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.mealplan.MealTime;
import app.umami.umami.proto.MealPlanOuterClass;

public abstract class MealDefaults {
    /**
     * Defaults are 07:00 for breakfast, 12:00 for lunch, 15:00 for snacks and 18:00 for dinner; a
     * null meal makes the switch throw NullPointerException.
     */
    public static final MealTime defaultMealTime(MealPlanOuterClass.MealPlan.Item.Meal meal) {
        x3_2.A(meal, "<this>");
        switch (meal) {
            case BREAKFAST:
                return new MealTime(7, 0);
            case LUNCH:
                return new MealTime(12, 0);
            case DINNER:
                return new MealTime(18, 0);
            // UNRECOGNIZED gets the dinner time instead of failing.
            case UNRECOGNIZED:
                return new MealTime(18, 0);
            case SNACKS:
                return new MealTime(15, 0);
            // Reached only by a meal constant not listed above, which ends in a thrown C_2.
            default:
                throw new C_2(0, 0);
        }
    }

    public static final FormattedLocalized mealLabel(MealPlanOuterClass.MealPlan.Item.Meal meal) {
        x3_2.A(meal, "<this>");
        switch (meal) {
            case BREAKFAST:
                return new FormattedLocalized(StringResources.breakfast);
            case LUNCH:
                return new FormattedLocalized(StringResources.lunch);
            case DINNER:
                return new FormattedLocalized(StringResources.dinner);
            // UNRECOGNIZED shares the dinner label, which matches the fallback in defaultMealTime.
            case UNRECOGNIZED:
                return new FormattedLocalized(StringResources.dinner);
            case SNACKS:
                return new FormattedLocalized(StringResources.snacks);
            default:
                throw new C_2(0, 0);
        }
    }
}
