/*
 * Holds three composable lambdas built once at class load and shared: a placeholder wrapper, the
 * bold meals header, and the loading indicator from EmptyListItem.
 */
package app.umami.umami.mealplan.list;

import lambda.ComposableLambda;

public abstract class MealPlanListComposables2 {

  public static final ComposableLambda placeholderContent = new ComposableLambda(109887160, MealsAnimatedVisibilityLabel.INSTANCE, false);
  public static final ComposableLambda headerContent = new ComposableLambda(488986265, MealsHeaderItem.INSTANCE, false);
  public static final ComposableLambda emptyContent = new ComposableLambda(-2135424607, EmptyListItem.INSTANCE, false);
}
