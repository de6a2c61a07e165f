/*
 * Holds the composable icon and label contents of a plan's menu as seven pairs: open, pin, unpin,
 * add to grocery list, share, delete and leave. Each field is a static final built once when the
 * class loads. Each one wraps a singleton content object under its own key. Every menu reads the
 * same instances and never makes new ones per composition.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.umami.umami.mealplan.detail.AddToGroceryListIcon;
import app.umami.umami.mealplan.detail.AddToGroceryListSnackbarContent;
import app.umami.umami.mealplan.detail.DeleteMealPlanButtonContent;
import app.umami.umami.mealplan.detail.DeleteMealPlanSnackbarContent;
import app.umami.umami.mealplan.detail.LeaveMealPlanButton;
import app.umami.umami.mealplan.detail.LeaveMealPlanButtonContent;
import app.umami.umami.mealplan.detail.ShareButtonContent;
import app.umami.umami.mealplan.detail.ShareSnackbarContent;
import app.umami.umami.recipebook.list.OpenText;
import app.umami.umami.recipebook.list.PinIcon;
import app.umami.umami.recipebook.list.PinText;
import app.umami.umami.recipebook.list.UnpinIcon;
import app.umami.umami.recipebook.list.UnpinText;

/**
 * The icons and labels of a plan's menu in the plans list (MealPlanContextMenuLambda), one shared
 * lambda each, made of the app's own icon and label contents.
 */
public abstract class MealPlanMenuItems {
    /**
     * Keys count down by one from -1497061701 to -1497061714, one per field in declaration order,
     * with none repeated.
     */
    public static final ComposableLambdaImpl openIcon = new ComposableLambdaImpl(-1497061701, MealPlanOpenButton.INSTANCE, false);
    public static final ComposableLambdaImpl openLabel = new ComposableLambdaImpl(-1497061702, OpenText.INSTANCE, false);
    /**
     * The pin and unpin icons and labels come from the recipe-book list's contents, so plans reuse
     * the books' menu visuals.
     */
    public static final ComposableLambdaImpl pinIcon = new ComposableLambdaImpl(-1497061703, PinIcon.INSTANCE, false);
    public static final ComposableLambdaImpl pinLabel = new ComposableLambdaImpl(-1497061704, PinText.INSTANCE, false);
    public static final ComposableLambdaImpl unpinIcon = new ComposableLambdaImpl(-1497061705, UnpinIcon.INSTANCE, false);
    public static final ComposableLambdaImpl unpinLabel = new ComposableLambdaImpl(-1497061706, UnpinText.INSTANCE, false);
    /**
     * This label wraps AddToGroceryListSnackbarContent's instance, and the share and delete labels
     * below wrap their snackbar contents too.
     */
    public static final ComposableLambdaImpl addToGroceryListIcon = new ComposableLambdaImpl(-1497061707, AddToGroceryListIcon.instance, false);
    public static final ComposableLambdaImpl addToGroceryListLabel = new ComposableLambdaImpl(-1497061708, AddToGroceryListSnackbarContent.instance, false);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1497061709, ShareButtonContent.instance, false);
    public static final ComposableLambdaImpl shareLabel = new ComposableLambdaImpl(-1497061710, ShareSnackbarContent.instance, false);
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-1497061711, DeleteMealPlanButtonContent.instance, false);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-1497061712, DeleteMealPlanSnackbarContent.instance, false);
    /**
     * Both leave entries use leave-button contents: the icon uses LeaveMealPlanButtonContent and
     * the label uses LeaveMealPlanButton.
     */
    public static final ComposableLambdaImpl leaveIcon = new ComposableLambdaImpl(-1497061713, LeaveMealPlanButtonContent.instance, false);
    public static final ComposableLambdaImpl leaveLabel = new ComposableLambdaImpl(-1497061714, LeaveMealPlanButton.instance, false);
}
