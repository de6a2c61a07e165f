/*
 * Holds six static k0.b_2 values, each built once in the static initializer from a content
 * singleton, its own fixed integer key and false as the third argument. Every read of a field
 * returns the same object.
 */
package app.umami.umami.recipe.detail;

public abstract class ComposableSingletons2 {
    public static final k0.b_2 recipeDetailLambda1;
    public static final k0.b_2 recipeDetailLambda2;
    public static final k0.b_2 recipeDetailLambda3;
    public static final k0.b_2 recipeDetailLambda4;
    public static final k0.b_2 recipeDetailLambda5;
    public static final k0.b_2 recipeDetailLambda6;

    static {
        // Each wrapper is built from that class's shared INSTANCE, so all six fields point at
        // singletons and nothing is created per call.
        ArrowOutwardIconLambda arrowOutwardIconLambda = ArrowOutwardIconLambda.INSTANCE;
        Object lambdaDefault = k0.c_2.a;
        recipeDetailLambda1 = new k0.b_2(-222147830, arrowOutwardIconLambda, false);
        AddToLabel addToLabel = AddToLabel.INSTANCE;
        recipeDetailLambda2 = new k0.b_2(-320254320, addToLabel, false);
        MealPlanIcon mealPlanIcon = MealPlanIcon.INSTANCE;
        recipeDetailLambda3 = new k0.b_2(-2075011916, mealPlanIcon, false);
        MealPlanScreenContent mealPlanScreenContent = MealPlanScreenContent.INSTANCE;
        recipeDetailLambda4 = new k0.b_2(529014510, mealPlanScreenContent, false);
        GroceryListContent groceryListContent = GroceryListContent.INSTANCE;
        recipeDetailLambda5 = new k0.b_2(-1944837333, groceryListContent, false);
        GroceryListText groceryListText = GroceryListText.INSTANCE;
        recipeDetailLambda6 = new k0.b_2(853591781, groceryListText, false);
    }
}
