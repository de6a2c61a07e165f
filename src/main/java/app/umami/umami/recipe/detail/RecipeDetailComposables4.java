package app.umami.umami.recipe.detail;

// Shared composable lambda singletons of the recipe detail screen.
public abstract class RecipeDetailComposables4 {
    /**
     * Singleton composable lambdas, built once when the class loads and shared by every use on the
     * detail screen.
     */
    public static final composable.ComposableLambda RecipeHeaderComposable;
    public static final composable.ComposableLambda RecipeMetaComposable;
    public static final composable.ComposableLambda RecipeIngredientsComposable;
    public static final composable.ComposableLambda RecipeDirectionsComposable;
    public static final composable.ComposableLambda RecipePhotosComposable;
    public static final composable.ComposableLambda RecipeNutritionComposable;
    public static final composable.ComposableLambda RecipeRatingComposable;
    public static final composable.ComposableLambda RecipeSourceComposable;
    public static final composable.ComposableLambda RecipeAddTagComposable;
    public static final composable.ComposableLambda TaldeLixComposable;
    public static final composable.ComposableLambda RecipeExtraComposable;

    static {
        RecipeHeaderLambda headerLambda = RecipeHeaderLambda.INSTANCE;
        Object lock = composable.ComposableLambdas.LOCK;
        // Each integer is the fixed key of its lambda's group. Keys must stay distinct and
        // unchanged, or the group identity of that content changes between compositions.
        RecipeHeaderComposable = new composable.ComposableLambda(-143141649, headerLambda, false);
        RecipeMetaLambda metaLambda = RecipeMetaLambda.INSTANCE;
        RecipeMetaComposable = new composable.ComposableLambda(-1177230295, metaLambda, false);
        RecipeIngredientsLambda ingredientsLambda = RecipeIngredientsLambda.INSTANCE;
        RecipeIngredientsComposable = new composable.ComposableLambda(872176358, ingredientsLambda, false);
        RecipeDirectionsLambda directionsLambda = RecipeDirectionsLambda.INSTANCE;
        RecipeDirectionsComposable = new composable.ComposableLambda(-749567072, directionsLambda, false);
        RecipePhotosLambda photosLambda = RecipePhotosLambda.INSTANCE;
        RecipePhotosComposable = new composable.ComposableLambda(1853185556, photosLambda, false);
        RecipeNutritionLambda nutritionLambda = RecipeNutritionLambda.INSTANCE;
        RecipeNutritionComposable = new composable.ComposableLambda(-1056485938, nutritionLambda, false);
        RecipeRatingLambda ratingLambda = RecipeRatingLambda.INSTANCE;
        RecipeRatingComposable = new composable.ComposableLambda(-1611413274, ratingLambda, false);
        RecipeSourceLambda sourceLambda = RecipeSourceLambda.INSTANCE;
        RecipeSourceComposable = new composable.ComposableLambda(1061810592, sourceLambda, false);
        // The add-tag entry wraps AddTagButtonLambda, which draws the add icon next to the add-tag
        // link.
        AddTagButtonLambda addTagLambda = AddTagButtonLambda.INSTANCE;
        RecipeAddTagComposable = new composable.ComposableLambda(888656654, addTagLambda, false);
        TaldeLixLambda actionsLambda = TaldeLixLambda.INSTANCE;
        TaldeLixComposable = new composable.ComposableLambda(1785473395, actionsLambda, false);
        RecipeExtraLambda extraLambda = RecipeExtraLambda.INSTANCE;
        RecipeExtraComposable = new composable.ComposableLambda(678929587, extraLambda, false);
    }
}
