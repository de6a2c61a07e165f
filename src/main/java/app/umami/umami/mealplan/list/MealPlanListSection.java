/*
 * Lays out the meal plan section: one tappable surface per plan from plansState, each followed by
 * a placeholder box, then a final tappable manage button. Each plan's click handler is a
 * DeferredAction remembered per plan and rebuilt only when onPinChanged or the plan changes. The
 * button's action is built from the continuation state. Every startReplaceGroup is closed by
 * end(false) in the same nesting order, which the composer needs to line up its slots.
 */
package app.umami.umami.mealplan.list;

import actions.StateActions;
import app.umami.umami.proto.MealPlanOuterClass;
import collections.EmptyNodeList;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambdaKt;
import app.resources.DeferredAction;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import surfaces.SurfaceKt;

/**
 * Section holding the list of meal plans.
 */
public final class MealPlanListSection implements ComposableFunction3 {
  public final Callback onPinChanged;
  public final MutableState continuation;
  public final AnimatedValue plansState;

  public MealPlanListSection(Callback onPinChanged, MutableState continuation, AnimatedValue plansState) {
    this.onPinChanged = onPinChanged;
    this.continuation = continuation;
    this.plansState = plansState;
  }

  @Override
  public final Object invoke(Object scope, Object composerObj, Object num) {
    Composer composer = (Composer) composerObj;
    if ((((Number) num).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-902649408);
      Iterable iterable = (List) plansState.getValue();
      // A null list is treated as empty, so only the manage button is drawn.
      if (iterable == null) {
        iterable = EmptyNodeList.INSTANCE;
      }
      Iterator it = iterable.iterator();
      while (it.hasNext()) {
        MealPlanOuterClass.MealPlan plan = (MealPlanOuterClass.MealPlan) it.next();
        // A separate group per iteration keeps each plan's remembered action in its own slot; with
        // two plans this group opens and closes twice.
        composerImpl.startReplaceGroup(-902647500);
        Callback callback = onPinChanged;
        boolean changed = composerImpl.changed(callback) | composerImpl.changed(plan);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
          remembered = new DeferredAction(18, callback, plan);
          composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        // Example: plans A and B yield surface A, box, surface B, box, then the button below.
        SurfaceKt.TappableSurface(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdaKt.composableLambda(-628210643, new MealPlanItemContent(plan), composerImpl), composerImpl, 12582912, 3072, 8062);
        SurfaceKt.PlaceholderBox(null, 100, composerImpl, 48, 1);
      }
      // Closes the outer group only after the loop, so all per-plan groups nest inside it.
      composerImpl.end(false);
      composerImpl.startReplaceGroup(-902641729);
      MutableState state = continuation;
      boolean stateChanged = composerImpl.changed(state);
      Object rememberedButton = composerImpl.rememberedValue();
      if (stateChanged || rememberedButton == ComposerCompanion.EMPTY) {
        // The state action is rebuilt when the continuation state changes or nothing was
        // remembered yet.
        rememberedButton = StateActions.rememberStateAction(state, 14, composerImpl);
      }
      Function0 onButtonClick = (Function0) rememberedButton;
      composerImpl.end(false);
      SurfaceKt.TappableSurface(onButtonClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, MealPlanScreenComposables.buttonContent, composerImpl, 12582912, 3072, 8062);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
