package app.umami.umami.recipebook.detail;

/**
 * Written (exists nowhere): the labels of the two items of composables.StartCookingContent kind 12 (a recipe
 * book's context-menu group, RecipeBookAction 3 and 4): the first has the labels the book's sort menu gives
 * RecipeBookAction 3 (SortMenuComposables' export item), the second this package's add-recipe icon and text
 * (AddAction, AddText: RecipeBookAction 4 opens the add-recipe dialog behind the subscription check).
 */
public final class RecipeBookDetailSingletons {
    public static final k0.b_2 firstItemLeading = SortMenuComposables.secondActionLeading;
    public static final k0.b_2 firstItemContent = SortMenuComposables.secondActionContent;
    public static final k0.b_2 secondItemLeading = new k0.b_2(-1733209164, AddAction.INSTANCE, false);
    public static final k0.b_2 secondItemContent = new k0.b_2(1902536419, AddText.INSTANCE, false);

    private RecipeBookDetailSingletons() {
    }
}
