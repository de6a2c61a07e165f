/*
 * Holds a table from CookView ordinal to a switch case: Ingredients gives 1, Directions gives 2
 * and any other constant 0.
 */
package cook;

import app.umami.umami.recipe.cook.CookView;

public abstract class CookViewOrdinalMap {
    public static final int[] $SwitchMap$app$umami$umami$recipe$cook$CookView;

    static {
        int[] is = new int[CookView.values().length];
        try {
            // Each NoSuchFieldError is caught, so an absent constant leaves its slot at 0.
            is[CookView.Ingredients.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CookView.Directions.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$recipe$cook$CookView = is;
    }
}
