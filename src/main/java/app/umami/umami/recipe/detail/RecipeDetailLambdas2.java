/*
 * Holds one shared ComposableLambda wrapping RecipeDetailLambda.instance, created once at class
 * initialization.
 */
package app.umami.umami.recipe.detail;

public abstract class RecipeDetailLambdas2 {
    public static final lambdas.ComposableLambda detailContent;

    static {
        RecipeDetailLambda recipeDetailLambda = RecipeDetailLambda.instance;
        Object lambdaKt = lambdas.ComposableLambdaKt.INSTANCE;
        detailContent = new lambdas.ComposableLambda(-341006353, recipeDetailLambda, false);
    }
}
