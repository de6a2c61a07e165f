/*
 * Holds six k0.b_2 wrappers that the static initializer builds once. Each wrapper pairs a fixed
 * integer key with the INSTANCE singleton of one lambda class. Content code such as
 * DetailButtonContent passes these fields directly, so no new wrapper is made on each pass.
 */
package app.umami.umami.recipebook.detail;

public abstract class DetailComposables {
    public static final k0.b_2 firstLambda;
    public static final k0.b_2 secondLambda;
    public static final k0.b_2 thirdLambda;
    public static final k0.b_2 fourthLambda;
    public static final k0.b_2 fifthLambda;
    public static final k0.b_2 sixthLambda;

    static {
        SearchPlaceholderLambda searchPlaceholder = SearchPlaceholderLambda.INSTANCE;
        Object obj = k0.c_2.a;
        firstLambda = new k0.b_2(1391761542, searchPlaceholder, false);
        secondLambda = new k0.b_2(762749245, AddRecipeItemLambda.INSTANCE, false);
        thirdLambda = new k0.b_2(-1340427401, AddRecipeLabelLambda.INSTANCE, false);
        fourthLambda = new k0.b_2(-972825859, TappableOpacityLambda.INSTANCE, false);
        fifthLambda = new k0.b_2(1221897799, RecipeBookFooterLambda.INSTANCE, false);
        sixthLambda = new k0.b_2(827493960, NoRecipesLambda.INSTANCE, false);
    }
}
