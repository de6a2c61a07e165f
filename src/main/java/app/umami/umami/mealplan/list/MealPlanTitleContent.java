/*
 * Draws the title icon with no content description and a modifier built from Modifier2.INSTANCE
 * and 20, skipping when the composer allows.
 */
package app.umami.umami.mealplan.list;

import app.umami.collect.Modifier2;
import core.Unit;
import functions.Function2;
import graphics.AppIcons;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * MealPlan title content.
 */
public final class MealPlanTitleContent implements Function2 {
  public static final MealPlanTitleContent INSTANCE = new MealPlanTitleContent();

  @Override
  public final Object invoke(Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // The body runs unless flags equal 2 and the composer is skipping; for example, flags 3 always
    // redraw the icon.
    if ((((Number) num).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      IconKt.Icon(AppIcons.titleIcon(),
        null, androidx.compose.foundation.layout.d_2.h(Modifier2.INSTANCE, 20), 0L, composer,
        432, 8);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
