/*
 * Renders one meal plan inside its tappable surface by calling MealPlanListItem with the captured
 * plan, false, and zero flags.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.proto.MealPlanOuterClass;
import core.Unit;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content of a meal plan entry button.
 */
public final class MealPlanItemContent implements ComposableFunction3 {
  /**
   * Set per item by MealPlanListSection, which wraps a new instance around each plan it draws.
   */
  public final MealPlanOuterClass.MealPlan mealPlan;

  public MealPlanItemContent(MealPlanOuterClass.MealPlan mealPlan) {
    this.mealPlan = mealPlan;
  }

  @Override
  public final Object invoke(Object scope, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      MealPlanListItemKt2.MealPlanListItem(mealPlan, false, composer, 0, 2);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
