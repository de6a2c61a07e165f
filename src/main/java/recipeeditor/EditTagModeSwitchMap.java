/*
 * Builds a table indexed by EditRecipeTagMode ordinal that maps Recipe to 1 and RecipeBook to 2,
 * so a switch can branch on those small numbers. If a constant is missing at run time, its
 * NoSuchFieldError is caught and its slot stays 0.
 */
package recipeeditor;

import app.umami.umami.recipe.edit.EditRecipeTagMode;

public abstract class EditTagModeSwitchMap {
    public static final int[] $SwitchMap$app$umami$umami$recipe$edit$EditRecipeTagMode;

    static {
        int[] ordinals = new int[EditRecipeTagMode.values().length];
        try {
            ordinals[EditRecipeTagMode.Recipe.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditRecipeTagMode.RecipeBook.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$recipe$edit$EditRecipeTagMode = ordinals;
    }
}
