/*
 * Holds eleven static wrappers, all built once when the class initializes, so every read of a
 * field returns the same wrapper instance. Each wrapper pairs a distinct integer with one
 * singleton content object and false.
 */
package app.umami.umami.mealplan.detail;

public abstract class MealPlanComposables2 {
    public static final k0.b_2 addToCalendarLambda;
    public static final k0.b_2 dayHeaderLambda;
    public static final k0.b_2 editLambda;
    public static final k0.b_2 emptyStateLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 headerLambda;
    public static final k0.b_2 itemActionsLambda;
    public static final k0.b_2 itemRowLambda;
    public static final k0.b_2 leaveLambda;
    public static final k0.b_2 sectionTitleLambda;
    public static final k0.b_2 spacerLambda;

    static {
        // Field names do not follow the wrapped content, so check the assignment before reusing a
        // field: dayHeaderLambda wraps MealPlanSwipeDelete and headerLambda wraps
        // AddToCalendarIconButton.
        MealPlanSwipeDelete mealPlanSwipeDelete = MealPlanSwipeDelete.INSTANCE;
        Object obj = k0.c_2.a;
        // Every wrapper here passes false as its third argument, whereas the per-item wrappers
        // built in MealPlanScreens.addSections pass true.
        dayHeaderLambda = new k0.b_2(-1804183390, mealPlanSwipeDelete, false);
        EditIconButton editIconButton = EditIconButton.INSTANCE;
        emptyStateLambda = new k0.b_2(-564468449, editIconButton, false);
        EditLabelText editLabelText = EditLabelText.INSTANCE;
        sectionTitleLambda = new k0.b_2(1696078937, editLabelText, false);
        OpenRecipeIconButton openRecipeIconButton = OpenRecipeIconButton.INSTANCE;
        itemRowLambda = new k0.b_2(-499084742, openRecipeIconButton, false);
        OpenRecipeLabelText openRecipeLabelText = OpenRecipeLabelText.INSTANCE;
        itemActionsLambda = new k0.b_2(-1091204876, openRecipeLabelText, false);
        AddToGroceryListIconButton addToGroceryListIconButton = AddToGroceryListIconButton.INSTANCE;
        spacerLambda = new k0.b_2(1669401457, addToGroceryListIconButton, false);
        AddToGroceryListLabelText addToGroceryListLabelText = AddToGroceryListLabelText.INSTANCE;
        footerLambda = new k0.b_2(-422364245, addToGroceryListLabelText, false);
        AddToCalendarIconButton addToCalendarIconButton = AddToCalendarIconButton.INSTANCE;
        headerLambda = new k0.b_2(869279510, addToCalendarIconButton, false);
        // AddToCalendarButton exposes its singleton as instance, unlike the INSTANCE fields read
        // for the other contents.
        AddToCalendarButton addToCalendarButton = AddToCalendarButton.instance;
        // addToCalendarLambda is the only field whose name matches its content's class.
        addToCalendarLambda = new k0.b_2(1865680, addToCalendarButton, false);
        MealPlanDeleteAction mealPlanDeleteAction = MealPlanDeleteAction.INSTANCE;
        editLambda = new k0.b_2(-968202793, mealPlanDeleteAction, false);
        MealPlanDeletePlaceholder mealPlanDeletePlaceholder = MealPlanDeletePlaceholder.INSTANCE;
        leaveLambda = new k0.b_2(-1835616623, mealPlanDeletePlaceholder, false);
    }
}
