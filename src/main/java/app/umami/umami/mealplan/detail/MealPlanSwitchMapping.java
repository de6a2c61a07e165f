/*
 * Lookup table from SwipeToDismissBoxValue ordinal to case number: one slot per value, ordinal 1
 * maps to 1, and every other slot stays 0.
 */
package app.umami.umami.mealplan.detail;

import Z.SwipeToDismissBoxValue;

public abstract class MealPlanSwitchMapping {
    public static final int[] $SwitchMap$Z$SwipeToDismissBoxValue;

    static {
        int[] mapping = new int[SwipeToDismissBoxValue.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Z$SwipeToDismissBoxValue = mapping;
    }
}
