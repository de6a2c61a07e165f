/*
 * Draws the localized meals heading as text in bold large-title typography, or skips when the
 * composer allows.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import coroutines.ComposeHelpers;
import functions.ComposableFunction3;
import material.TextKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import app.umami.theme.Typography;

/**
 * Header item for the meals header.
 */
public final class MealsHeaderItem implements ComposableFunction3 {
  public static final MealsHeaderItem INSTANCE = new MealsHeaderItem();

  @Override
  public final Object invoke(Object item, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // Flags 16 with a skipping composer skip the body; flags 17 force a redraw.
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      // The string is resolved through the composer on each draw rather than being cached here.
      String title = ComposeHelpers.stringResource(StringResources.meals, composer);
      TextStyle defaultStyle = TextStyle.DEFAULT;
      // Most Text parameters are zero, null or false; the style argument is bold applied to the
      // large-title style.
      TextKt.Text(title, androidx.compose.foundation.layout.d_2.a, 0L,
          0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0,
          0, null, Typography.bold(Typography.largeTitle()), composer,
          48, 0, 65532);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
