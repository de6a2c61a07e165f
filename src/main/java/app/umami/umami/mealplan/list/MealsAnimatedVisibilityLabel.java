/*
 * Draws the meals title from its string resource in a semibold headline style, as a singleton
 * content lambda that takes a scope, a composer and change flags.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import coroutines.ComposeHelpers;
import functions.ComposableFunction3;
import material.TextKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import app.umami.theme.Typography;

/**
 * The "Meals" title that fades in (MealPlanListComposables2.placeholderContent, an
 * AnimatedVisibility's content). Exists nowhere else; written from its one reader.
 */
public final class MealsAnimatedVisibilityLabel implements ComposableFunction3 {
  public static final MealsAnimatedVisibilityLabel INSTANCE = new MealsAnimatedVisibilityLabel();

  @Override
  public final Object invoke(Object scope, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // Draws unless the flags masked by 17 equal 16 and the composer is skipping. For example,
    // flags 16 while skipping reuse the last output through skipToGroupEnd.
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      String title = ComposeHelpers.stringResource(StringResources.meals, composer);
      TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          Typography.semibold(Typography.headline()), composer, 0, 0, 65534);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
