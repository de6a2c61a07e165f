/*
 * Creates the lambda that wraps RecipeEditDestination once, at class initialization, so every
 * caller reuses the same instance.
 */
package recipeeditor;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

public abstract class EditRecipeComposables {
    public static final ComposableLambdaImpl composable;

    static {
        RecipeEditDestination recipeEditDestination = RecipeEditDestination.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        composable = new ComposableLambdaImpl(696590000, recipeEditDestination, false);
    }
}
