/*
 * Draws a TopAppBar, passing the shared promptContent lambda that shows the select-meal-plan text,
 * with null, false and zero values for the remaining arguments.
 */
package app.umami.umami.mealplan.list;

import app.umami.umami.ui.TopAppBarKt;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Top app bar showing the meal plan selection prompt.
 */
public final class MealPlanListBody implements Function2 {
  public static final MealPlanListBody INSTANCE = new MealPlanListBody();

  @Override
  public final Object invoke(Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // Two-argument form of the skip test: flags 2 with a skipping composer skip the body, while
    // flags 0 or 3 draw the bar.
    if ((((Number) num).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      TopAppBarKt.TopAppBar(
        null, null, false, false, null, null, MealPlanScreenComposables.promptContent, composer, 1572864, 63);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
