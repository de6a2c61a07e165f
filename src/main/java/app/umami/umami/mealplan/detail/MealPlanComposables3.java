/*
 * Holds ten static k0.b_2 wrappers, each pairing a fixed int key with one shared callback instance
 * and false, so callers reuse one wrapper per callback.
 */
package app.umami.umami.mealplan.detail;

public abstract class MealPlanComposables3 {
    static {
        // The static block runs before the field initializers below, so k0.c_2 is initialized
        // first.
        Object lambdaSupport = k0.c_2.a;
    }

    /**
     * The second argument, not the field name, decides what is drawn, e.g. mealPlanContent wraps
     * LeaveMealPlanButton.instance and emptyStateContent wraps EditTextButton.instance.
     */
    public static final k0.b_2 contentPlaceholder = new k0.b_2(1748979405, EditIconButton2.instance, false);
    public static final k0.b_2 emptyStateContent = new k0.b_2(-963805741, EditTextButton.instance, false);
    public static final k0.b_2 sectionContent = new k0.b_2(1648900662, AddToGroceryListIcon.instance, false);
    public static final k0.b_2 addToGroceryListSnackbarContent = new k0.b_2(1707524028, AddToGroceryListSnackbarContent.instance, false);
    public static final k0.b_2 shareButtonContent = new k0.b_2(-1698899691, ShareButtonContent.instance, false);
    public static final k0.b_2 shareSnackbarContent = new k0.b_2(-1640276325, ShareSnackbarContent.instance, false);
    public static final k0.b_2 deleteButtonContent = new k0.b_2(1613101458, DeleteMealPlanButtonContent.instance, false);
    public static final k0.b_2 deleteSnackbarContent = new k0.b_2(790731032, DeleteMealPlanSnackbarContent.instance, false);
    public static final k0.b_2 leaveButtonContent = new k0.b_2(800582217, LeaveMealPlanButtonContent.instance, false);
    public static final k0.b_2 mealPlanContent = new k0.b_2(776585295, LeaveMealPlanButton.instance, false);
}
