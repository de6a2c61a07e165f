/*
 * Draws a loading indicator as a list item through the shared singleton, unless the composer can
 * skip the call.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import functions.ComposableFunction3;
import components.CoroutineUtils;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Empty list item.
 */
public final class EmptyListItem implements ComposableFunction3 {
  public static final EmptyListItem INSTANCE = new EmptyListItem();

  @Override
  public final Object invoke(Object item, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    // With flags 16 and a skipping composer the body is skipped; flags 17 set bit 0, so the
    // indicator is drawn again.
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      CoroutineUtils.LoadingIndicator(composer, 0);

    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
