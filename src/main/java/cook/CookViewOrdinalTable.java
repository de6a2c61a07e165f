/*
 * Holds the same ordinal table as CookViewOrdinalMap: Ingredients maps to 1 and Directions to 2.
 * CookScreenContent reads it to choose section data and tab.
 */
package cook;

import app.umami.umami.recipe.cook.CookView;

public abstract class CookViewOrdinalTable {
    public static final int[] $SwitchMap$app$umami$umami$recipe$cook$CookView;

    static {
        // Initialize the enum switch map.
        int[] is = new int[CookView.values().length];
        try {
            is[CookView.Ingredients.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CookView.Directions.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$recipe$cook$CookView = is;
    }
}
