/*
 * Builds three k0.b_2 wrappers once, in the static initializer. Each wraps a singleton content
 * lambda with its own int key and false, so callers such as ChipRow get the same instance every
 * time.
 */
package grocerylist.edit;

public abstract class GroceryListComposables {
    public static final k0.b_2 editorLabel;
    public static final k0.b_2 recipeEditLabel;
    public static final k0.b_2 groceryRecipePlaceholder;

    static {
        EditorLabel editorLabelContent = EditorLabel.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        editorLabel = new k0.b_2(1137133591, editorLabelContent, false);
        RecipeEditLabel recipeEditLabelContent = RecipeEditLabel.INSTANCE;
        recipeEditLabel = new k0.b_2(-171524633, recipeEditLabelContent, false);
        GroceryRecipePlaceholder groceryRecipePlaceholderContent = GroceryRecipePlaceholder.INSTANCE;
        groceryRecipePlaceholder = new k0.b_2(-176309023, groceryRecipePlaceholderContent, false);
    }
}
