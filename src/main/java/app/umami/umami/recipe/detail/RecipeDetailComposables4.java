package app.umami.umami.recipe.detail;

// Shared composable lambda singletons of the recipe detail screen.
public abstract class RecipeDetailComposables4 {
    /**
     * Singleton composable lambdas, built once when the class loads and shared by every use on the
     * detail screen.
     */
    public static final composable.ComposableLambda cachedHeader;
    public static final composable.ComposableLambda cachedMeta;
    public static final composable.ComposableLambda cachedIngredients;
    public static final composable.ComposableLambda cachedDirections;
    public static final composable.ComposableLambda cachedViewRecipesText;
    public static final composable.ComposableLambda cachedNutrition;
    public static final composable.ComposableLambda cachedRating;
    public static final composable.ComposableLambda cachedSource;
    public static final composable.ComposableLambda cachedAddTag;
    public static final composable.ComposableLambda cachedActions;
    public static final composable.ComposableLambda cachedFooter;

    static {
        // The tag menu's items (ContextMenuContent: edit, edit all occurrences, view recipes with
        // the tag, remove; each an icon and a text) and the add-tag button (RecipeTags: a
        // TappableOpacity holding a circle around the add icon).
        Object lock = composable.ComposableLambdas.LOCK;
        // Each integer is the fixed key of its lambda's group. Keys must stay distinct and
        // unchanged, or the group identity of that content changes between compositions.
        cachedHeader = new composable.ComposableLambda(-143141649, EditTagIconContent.instance, false);
        cachedMeta = new composable.ComposableLambda(-1177230295, EditTagTextLambda.INSTANCE, false);
        cachedIngredients = new composable.ComposableLambda(872176358, CollectionsBookmarkIcon.INSTANCE, false);
        cachedDirections = new composable.ComposableLambda(-749567072, EditAllOccurrencesLabel.INSTANCE, false);
        cachedViewRecipesText = new composable.ComposableLambda(1853185556, ViewRecipesWithTagText.INSTANCE, false);
        cachedNutrition = new composable.ComposableLambda(-1056485938, RemoveTagButton.INSTANCE, false);
        cachedRating = new composable.ComposableLambda(-1611413274, RemoveTagText.INSTANCE, false);
        cachedSource = new composable.ComposableLambda(1061810592, LocalOfferIcon.INSTANCE, false);
        // The add-tag entry wraps AddTagButtonLambda, which draws the add icon next to the add-tag
        // link.
        cachedAddTag = new composable.ComposableLambda(888656654, AddTagButtonLambda.INSTANCE, false);
        cachedActions = new composable.ComposableLambda(1785473395, SectionSpacerContent.instance, false);
        cachedFooter = new composable.ComposableLambda(678929587, TappableOpacityLambda.INSTANCE, false);
    }
}
