/*
 * Keeps the grocery detail screen's fixed content as static k0.b_2 wrappers. Each one is built
 * once in the static initializer from a singleton lambda, with a key of its own and false as the
 * third argument. The context-menu fields are aliases of those same objects, so checkedMenuIcon
 * and uncheckedMenuIcon are one instance. editMenuLabel is the only menu field that gets a wrapper
 * of its own.
 */
package app.umami.umami.grocerylist.detail;

public abstract class GroceryListDetailSingletons {
    public static final k0.b_2 emptyStateContent;
    public static final k0.b_2 uncheckIcon;
    public static final k0.b_2 checkIcon;
    public static final k0.b_2 checkIconDefault;
    public static final k0.b_2 editIcon;
    public static final k0.b_2 groceryListContent;
    public static final k0.b_2 openRecipe;
    public static final k0.b_2 openRecipeContent;
    public static final k0.b_2 deleteGroceryContent;
    public static final k0.b_2 deleteGrocery;
    /** The grocery's context menu (GroceryContextMenuContent): each item's label and icon. */
    public static final k0.b_2 checkedMenuLabel, checkedMenuIcon, uncheckedMenuLabel, uncheckedMenuIcon, editMenuLabel, editMenuIcon,
            recipeMenuLabel, recipeMenuIcon, deleteMenuLabel, deleteMenuIcon;

    static {
        GroceryListEmptyStateContent emptyStateLambda = GroceryListEmptyStateContent.INSTANCE;
        // Reading the static field k0.c_2.a initializes that class before any wrapper is built;
        // the value is kept only in this local.
        Object composableLambdas = k0.c_2.a;
        // All eleven keys in this initializer differ from one another, so each wrapper is told
        // apart by its key as well as by its lambda.
        emptyStateContent = new k0.b_2(-607680287, emptyStateLambda, false);
        UncheckIconLambda uncheckIconLambda = UncheckIconLambda.INSTANCE;
        uncheckIcon = new k0.b_2(-1199800421, uncheckIconLambda, false);
        CheckIconLambda checkIconLambda = CheckIconLambda.INSTANCE;
        checkIcon = new k0.b_2(1839760234, checkIconLambda, false);
        CheckIconDefaultLambda checkIconDefaultLambda = CheckIconDefaultLambda.INSTANCE;
        checkIconDefault = new k0.b_2(851435684, checkIconDefaultLambda, false);
        EditIconLambda editIconLambda = EditIconLambda.INSTANCE;
        editIcon = new k0.b_2(-673063994, editIconLambda, false);
        app.umami.umami.recipe.detail.GroceryListContent groceryListLambda = app.umami.umami.recipe.detail.GroceryListContent.INSTANCE;
        groceryListContent = new k0.b_2(1587483392, groceryListLambda, false);
        OpenRecipeComposable openRecipeLambda = OpenRecipeComposable.INSTANCE;
        openRecipe = new k0.b_2(-830083048, openRecipeLambda, false);
        OpenRecipeContent openRecipeContentLambda = OpenRecipeContent.INSTANCE;
        openRecipeContent = new k0.b_2(1373118546, openRecipeContentLambda, false);
        DeleteGroceryContent deleteGroceryContentLambda = DeleteGroceryContent.INSTANCE;
        deleteGroceryContent = new k0.b_2(760683965, deleteGroceryContentLambda, false);
        DeleteGroceryComposable deleteGroceryLambda = DeleteGroceryComposable.INSTANCE;
        deleteGrocery = new k0.b_2(-106729865, deleteGroceryLambda, false);
        // A checked grocery offers Uncheck, an unchecked one Check (both with the check icon); Edit's
        // label is EditIconDefaultLambda, the one content nothing else wraps.
        checkedMenuLabel = uncheckIcon;
        // checkedMenuIcon and uncheckedMenuIcon are the same checkIcon object, so replacing
        // checkIcon changes both menu items.
        checkedMenuIcon = checkIcon;
        uncheckedMenuLabel = checkIconDefault;
        uncheckedMenuIcon = checkIcon;
        // The only wrapper made here that no other field also refers to.
        editMenuLabel = new k0.b_2(-1311213491, EditIconDefaultLambda.INSTANCE, false);
        editMenuIcon = editIcon;
        // The recipe and delete pairs cross over. The labels take openRecipeContent and
        // deleteGrocery, while the icons take openRecipe and deleteGroceryContent.
        recipeMenuLabel = openRecipeContent;
        recipeMenuIcon = openRecipe;
        deleteMenuLabel = deleteGrocery;
        deleteMenuIcon = deleteGroceryContent;
    }
}
