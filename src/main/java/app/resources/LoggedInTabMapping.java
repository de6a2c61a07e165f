/*
 * Builds a table from each LoggedInTab ordinal to a fixed case number, from Recipes as 1 to
 * Settings as 5, for switches over the tab. Each entry is set inside its own try block. A constant
 * missing at run time therefore leaves its slot at 0 and does not stop the other entries.
 */
package app.resources;

import app.umami.umami.LoggedInTab;

public abstract class LoggedInTabMapping {
    public static final int[] $SwitchMap$app$umami$umami$LoggedInTab;

    static {
        // Sized from values().length, so every ordinal has a slot, and any tab not listed below
        // stays 0.
        final int[] mapping = new int[LoggedInTab.values().length];
        try {
            mapping[LoggedInTab.Recipes.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[LoggedInTab.Groceries.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            mapping[LoggedInTab.Meals.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            mapping[LoggedInTab.Timers.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            mapping[LoggedInTab.Settings.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        $SwitchMap$app$umami$umami$LoggedInTab = mapping;
    }
}
