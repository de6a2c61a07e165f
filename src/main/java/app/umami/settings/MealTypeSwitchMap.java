/*
 * Builds a table from each meal enum constant's ordinal to a 1-based position: BREAKFAST 1, LUNCH
 * 2, DINNER 3, SNACKS 4, UNRECOGNIZED 5.
 */
package app.umami.settings;

import app.umami.umami.proto.MealPlanOuterClass;

public abstract class MealTypeSwitchMap {
    public static final int[] $SwitchMap$app$umami$umami$proto$MealPlanOuterClass$MealPlan$Item$Meal;

    static {
        // Sized by values().length, so every ordinal has a slot, and any constant not listed below
        // keeps the default 0.
        int[] iArr = new int[MealPlanOuterClass.MealPlan.Item.Meal.values().length];
        // Each assignment has its own catch, so a constant missing at run time raises
        // NoSuchFieldError only for itself, leaving its slot at 0 while the others are still
        // filled.
        try {
            iArr[MealPlanOuterClass.MealPlan.Item.Meal.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MealPlanOuterClass.MealPlan.Item.Meal.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[MealPlanOuterClass.MealPlan.Item.Meal.DINNER.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[MealPlanOuterClass.MealPlan.Item.Meal.SNACKS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[MealPlanOuterClass.MealPlan.Item.Meal.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$app$umami$umami$proto$MealPlanOuterClass$MealPlan$Item$Meal = iArr;
    }
}
