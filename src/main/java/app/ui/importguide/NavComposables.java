/*
 * Three wrappers built once when the class loads, each a new k0.b_2 around a stateless destination
 * body with a fixed key.
 */
package app.ui.importguide;

public abstract class NavComposables {
    public static final k0.b_2 navRecipeForm;
    public static final k0.b_2 navRecipeEdit;
    public static final k0.b_2 navRecipeImport;

    static {
        RecipeNavComposable recipeNavComposable = RecipeNavComposable.instance;
        Object composableLambda = k0.c_2.a;
        navRecipeForm = new k0.b_2(290748328, recipeNavComposable, false);
        ImportNavComposable importNavComposable = ImportNavComposable.instance;
        // Names and bodies cross here: navRecipeEdit holds ImportNavComposable and navRecipeImport
        // holds EditNavComposable, so go by the instance when wiring routes.
        navRecipeEdit = new k0.b_2(-1860734807, importNavComposable, false);
        EditNavComposable editNavComposable = EditNavComposable.instance;
        navRecipeImport = new k0.b_2(282749354, editNavComposable, false);
    }
}
