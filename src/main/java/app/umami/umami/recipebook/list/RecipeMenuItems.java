package app.umami.umami.recipebook.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The icons and labels of a book's menu in the book list (MealPlanContextMenuLambda kind 1, built by
 * RecipeBookItemContent), one shared lambda each, made of the app's own icon and label contents.
 * The menu's fifth item is the book's Export. The same contents, in the same order, are the app's
 * holder RecipeBookListComposables (typed k0.b_2, which the menu does not take).
 */
public abstract class RecipeMenuItems {
    public static final ComposableLambdaImpl openIcon = new ComposableLambdaImpl(-1497061801, RecipeBookOpenIcon.INSTANCE, false);
    public static final ComposableLambdaImpl openLabel = new ComposableLambdaImpl(-1497061802, OpenText.INSTANCE, false);
    public static final ComposableLambdaImpl pinIcon = new ComposableLambdaImpl(-1497061803, PinIcon.INSTANCE, false);
    public static final ComposableLambdaImpl pinLabel = new ComposableLambdaImpl(-1497061804, PinText.INSTANCE, false);
    public static final ComposableLambdaImpl unpinIcon = new ComposableLambdaImpl(-1497061805, UnpinIcon.INSTANCE, false);
    public static final ComposableLambdaImpl unpinLabel = new ComposableLambdaImpl(-1497061806, UnpinText.INSTANCE, false);
    public static final ComposableLambdaImpl addToGroceryListIcon = new ComposableLambdaImpl(-1497061807, ExportIcon.INSTANCE, false);
    public static final ComposableLambdaImpl addToGroceryListLabel = new ComposableLambdaImpl(-1497061808, ExportButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1497061809, ShareButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl shareLabel = new ComposableLambdaImpl(-1497061810, RecipeBookShareButton.INSTANCE, false);
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-1497061811, DeleteRecipeBookButton.INSTANCE, false);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-1497061812, DeleteRecipeBookIcon.INSTANCE, false);
    public static final ComposableLambdaImpl leaveIcon = new ComposableLambdaImpl(-1497061813, LeaveRecipeBookButton.INSTANCE, false);
    public static final ComposableLambdaImpl leaveLabel = new ComposableLambdaImpl(-1497061814, LeaveRecipeBookText.INSTANCE, false);
}
