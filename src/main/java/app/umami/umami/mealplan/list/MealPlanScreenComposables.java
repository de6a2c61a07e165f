/*
 * Holds three composable lambdas created once at class load: the select-meal-plan prompt text, the
 * top app bar that shows it, and the manage button content.
 */
package app.umami.umami.mealplan.list;

import lambda.ComposableLambda;

public abstract class MealPlanScreenComposables {

  public static final ComposableLambda promptContent = new ComposableLambda(335059430, SelectMealPlanPrompt.INSTANCE, false);
  public static final ComposableLambda bodyContent = new ComposableLambda(-1579411487, MealPlanListBody.INSTANCE, false);
  public static final ComposableLambda buttonContent = new ComposableLambda(145275403, ManageButtonContent.INSTANCE, false);

}
