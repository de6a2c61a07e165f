package app.umami.umami.recipebook.list;

import app.umami.umami.recipe.RecipeTagOrder;

/**
 * The switch table over RecipeTagOrder that the tag comparators read, indexed by ordinal:
 * MostOccurring is case 1 (by count, then name) and Alphabetical case 2 (by name).
 */
public final class RecipeTagOrderMappings {
    public static final int[] $SwitchMap$app$umami$umami$recipe$RecipeTagOrder;

    static {
        int[] cases = new int[RecipeTagOrder.values().length];
        cases[RecipeTagOrder.MostOccurring.ordinal()] = 1;
        cases[RecipeTagOrder.Alphabetical.ordinal()] = 2;
        $SwitchMap$app$umami$umami$recipe$RecipeTagOrder = cases;
    }

    private RecipeTagOrderMappings() {
    }
}
