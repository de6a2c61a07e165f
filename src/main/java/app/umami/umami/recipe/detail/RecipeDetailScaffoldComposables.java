package app.umami.umami.recipe.detail;

import k0.b_2;
import k0.c_2;

public abstract class RecipeDetailScaffoldComposables {
    public static final b_2 scaleButtonLambda;
    public static final b_2 groceryButtonLambda;

    static {
        ScaleButtonContent scaleButton = ScaleButtonContent.INSTANCE;
        Object lambdaMarker = c_2.a;
        scaleButtonLambda = new b_2(-88895379, scaleButton, false);
        GroceryButtonContent groceryButton = GroceryButtonContent.INSTANCE;
        groceryButtonLambda = new b_2(-64744984, groceryButton, false);
    }
}
