/*
 * Registers a result effect for the meal plan list. On each composition it remembers a
 * ResultContinuation built from the captured state and callback, then hands it to ResultEffect.
 * The continuation is rebuilt only when the state or the callback instance changes, so
 * ResultEffect receives the same callback across ordinary recompositions.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import functions.Callback;
import functions.Function2;
import results.ResultEffectKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import view.ResultContinuation;

/**
 * Effect that watches for results.
 */
public final class MealPlanListEffect implements Function2 {
  public final Callback callback;
  public final MutableState content;

  public MealPlanListEffect(SnapshotMutableState mutableState, Callback callback) {
    this.content = mutableState;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    if ((((Number) num).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(1545414303);
      MutableState mutableState = content;
      boolean stateChanged = composerImpl.changed(mutableState);
      Callback callback = this.callback;
      // The non-short-circuit | makes both changed calls run every time, so each one compares
      // against its own stored slot.
      boolean changed = stateChanged | composerImpl.changed(callback);
      Object remembered = composerImpl.rememberedValue();
      if (changed || remembered == ComposerCompanion.EMPTY) {
        remembered = new ResultContinuation(callback, mutableState, 2);
        composerImpl.updateRememberedValue(remembered);
      }
      Callback resultCallback = (Callback) remembered;
      // Closes the replace group opened above before ResultEffect runs outside it.
      composerImpl.end(false);
      ResultEffectKt.ResultEffect(resultCallback, composerImpl, 0);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
