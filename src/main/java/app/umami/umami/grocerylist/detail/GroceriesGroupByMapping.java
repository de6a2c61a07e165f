/*
 * Table from GroceriesGroupBy ordinal to the case numbers 1 to 3 used when switching on the enum;
 * ordinals with no entry stay 0.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.grocerylist.GroceriesGroupBy;

public abstract class GroceriesGroupByMapping {

    public static final int[] $SwitchMap$app$umami$umami$grocerylist$GroceriesGroupBy;

    static {
        int[] ordinals = new int[GroceriesGroupBy.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at
        // 0 instead of failing class setup.
        try {
            ordinals[GroceriesGroupBy.Aisle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroceriesGroupBy.Recipe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroceriesGroupBy.UnGrouped.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$grocerylist$GroceriesGroupBy = ordinals;
    }
}
