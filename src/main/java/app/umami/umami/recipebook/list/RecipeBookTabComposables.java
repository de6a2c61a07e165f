/*
 * Static k0.b_2 wrappers for recipe tab content, each pairing a fixed key with a singleton. Four
 * are set at their declarations and emptyItemLambda in the static block; for example,
 * resultsLambda wraps ResultsCountItem.
 */
package app.umami.umami.recipebook.list;

public abstract class RecipeBookTabComposables {
    public static final k0.b_2 emptyItemLambda;
    public static final k0.b_2 loadingLambda = new k0.b_2(-261686648, RecipesIconContent.INSTANCE, false);
    public static final k0.b_2 searchLambda = new k0.b_2(1488107422, RecipesSearchPlaceholderContent.INSTANCE, false);
    public static final k0.b_2 tappableLambda = new k0.b_2(1616662721, TappableOpenContent.INSTANCE, false);
    public static final k0.b_2 resultsLambda = new k0.b_2(697746749, ResultsCountItem.INSTANCE, false);

    static {
        Object composableLambdaKt = k0.c_2.a;
        emptyItemLambda = new k0.b_2(-1376486405, EmptyStateItemContent.INSTANCE, false);
    }
}
