/*
 * Holds one static k0.b_2 that wraps the shared RecipeDialogHost instance under a fixed key.
 */
package app.umami.umami.recipe.detail;

public abstract class RecipeSheetLambdas {
    public static final k0.b_2 sheetLambda;

    static {
        RecipeDialogHost recipeDialogHost = RecipeDialogHost.instance;
        Object empty = k0.c_2.a;
        sheetLambda = new k0.b_2(805433129, recipeDialogHost, false);
    }
}
