/*
 * Holds the static composable lambdas for the meal plan detail screen, each created once in the
 * static initializer by wrapping a singleton content object in a ComposableLambdaHolder with a
 * fixed key. MealPlanActions, MealPlanPlaceholderContent, MealPlanNameSection and
 * MemberListSection read these fields instead of building new lambdas, so every composition reuses
 * the same instances.
 */
package mealplan2;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

public abstract class DetailContentLambdas {
    /**
     * Drawn by MealPlanPlaceholderContent inside its TopAppBar.
     */
    public static final ComposableLambdaHolder editMealPlanTitle;
    /**
     * Holds MealPlanPlaceholderContent, which draws the top app bar around editMealPlanTitle;
     * MealPlanActions passes it on.
     */
    public static final ComposableLambdaHolder topBar;
    public static final ComposableLambdaHolder nameIcon;
    public static final ComposableLambdaHolder nameText;
    public static final ComposableLambdaHolder sharingIcon;
    public static final ComposableLambdaHolder sharingText;
    public static final ComposableLambdaHolder deleteButtonText;
    public static final ComposableLambdaHolder leaveButtonText;

    static {
        EditMealPlanLinkContent editMealPlanLinkContent = EditMealPlanLinkContent.INSTANCE;
        Object marker = ComposableLambdas.marker;
        // Each holder gets its own fixed key, and all eight pass false as the third argument.
        ComposableLambdaHolder composableLambda = new ComposableLambdaHolder(1474715352, editMealPlanLinkContent, false);
        editMealPlanTitle = composableLambda;
        ComposableLambdaHolder composableLambda2 = new ComposableLambdaHolder(1727471507, MealPlanPlaceholderContent.INSTANCE, false);
        topBar = composableLambda2;
        ComposableLambdaHolder composableLambda3 = new ComposableLambdaHolder(871755611, NameIconLinkContent.INSTANCE, false);
        nameIcon = composableLambda3;
        ComposableLambdaHolder composableLambda4 = new ComposableLambdaHolder(-1167707876, NameButtonContent.INSTANCE, false);
        nameText = composableLambda4;
        ComposableLambdaHolder composableLambda5 = new ComposableLambdaHolder(-1131282926, SharingIconLinkContent.INSTANCE, false);
        sharingIcon = composableLambda5;
        ComposableLambdaHolder composableLambda6 = new ComposableLambdaHolder(1744360339, SharingButtonContent.INSTANCE, false);
        sharingText = composableLambda6;
        // The delete and leave holders wrap the labels that MemberListSection passes to its two
        // destructive FormButtons.
        ComposableLambdaHolder composableLambda7 = new ComposableLambdaHolder(-1965821631, DeleteButtonContent.INSTANCE, false);
        deleteButtonText = composableLambda7;
        ComposableLambdaHolder composableLambda8 = new ComposableLambdaHolder(-1130650888, LeaveButtonContent.INSTANCE, false);
        leaveButtonText = composableLambda8;
    }
}
