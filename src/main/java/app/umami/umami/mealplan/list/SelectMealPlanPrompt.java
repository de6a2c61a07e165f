/*
 * Draws the select-meal-plan prompt as plain text from the resource string with zero, null and
 * false values elsewhere, unless the composer can skip.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import coroutines.ComposeHelpers;
import functions.Function2;
import material.TextKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Prompt for selecting a meal plan.
 */
public final class SelectMealPlanPrompt implements Function2 {
  /**
   * Shared through MealPlanScreenComposables.promptContent.
   */
  public static final SelectMealPlanPrompt INSTANCE = new SelectMealPlanPrompt();

  @Override
  public final Object invoke(Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // Skips only for flags 2 with a skipping composer; flags 0 or 3 draw the text.
    if ((((Number) num).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      TextKt.Text(ComposeHelpers.stringResource(StringResources.select_meal_plan, composer), null, 0L,
          0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
