/*
 * Holds the title icon lambda, created once at class load and shared.
 */
package app.umami.umami.mealplan.list;

import lambda.ComposableLambda;

public abstract class MealPlanTitleComposables {

  public static final ComposableLambda titleContent = new ComposableLambda(1789115603, MealPlanTitleContent.INSTANCE, false);
}
