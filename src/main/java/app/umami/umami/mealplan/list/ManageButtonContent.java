/*
 * Fills the manage button by invoking the recipe detail ManageContent singleton with the current
 * composer and zero flags, or skips when the composer allows it.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import coroutines.ComposeHelpers;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * MealPlan button content body.
 */
public final class ManageButtonContent implements ComposableFunction3 {
  public static final ManageButtonContent INSTANCE = new ManageButtonContent();

  @Override
  public final Object invoke(Object scope, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // Only when flag bits 0 and 4 read exactly 16 and the composer is skipping does the previous
    // output stay in place.
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      app.umami.umami.recipe.detail.ManageContent.instance.invoke(composer, 0);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
