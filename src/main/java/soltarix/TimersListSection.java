/*
 * Renders the timers held in timersState inside a form section, then one further element. For each
 * timer it reads the current time from nowState, shows a TimerCardKt.timerCard with a cached
 * ActionLambda(8, viewModel, timer) and then makes a v8.s_2.i call; afterwards it passes a cached
 * ActionLambda(9, viewModel, recipe) with TimersComposables.formLambda and sectionLambda to
 * v8.s_2.f.
 */
package soltarix;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.timers.CookTimer;

import c0.q0_2;
import c0.w1_2;

import callbacks.ActionLambda;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimersListSection implements X8.o_2 {
   public final TimersViewModel viewModel;
   public final RecipeOuterClass.Recipe recipe;
   public final w1_2 timersState;
   public final q0_2 nowState;

   public TimersListSection(TimersViewModel viewModel, RecipeOuterClass.Recipe recipe, w1_2 timersState, q0_2 nowState) {
      this.viewModel = viewModel;
      this.recipe = recipe;
      this.timersState = timersState;
      this.nowState = nowState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      F.A_2 $this$FormSection = (F.A_2) scope;
      c0.p_2 $composer = (c0.p_2) composer;
      int $changed = ((Number) changed).intValue();
      x3_2.A($this$FormSection, "$this$FormSection");
      K8.B_2 unit = K8.B_2.a;
      // The early return skips only when the flags hold 16 without 1 and A() returns true;
      // otherwise both blocks below are emitted.
      if (($changed & 17) == 16) {
         c0.t_2 skippingComposer = (c0.t_2) $composer;
         if (skippingComposer.A()) {
            skippingComposer.P();
            return unit;
         }
      }

      c0.t_2 composerImpl = (c0.t_2) $composer;
      composerImpl.V(-1647016217);
      // timersState must hold a List here, and results ends with one unit per timer.
      Iterable timers = (Iterable) (List) this.timersState.getValue();
      ArrayList results = new ArrayList<>(L8.s_2.k2(timers, 10));
      Iterator iterator = timers.iterator();
      Q7.d_2 empty;
      TimersViewModel viewModel;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // empty and viewModel are assigned before the exit check so they are set for the code
         // after the loop, even for an empty list.
         empty = c0.o_2.a;
         viewModel = this.viewModel;
         if (!hasNext) {
            break;
         }

         CookTimer timer = (CookTimer) iterator.next();
         ZonedDateTime now = (ZonedDateTime) this.nowState.getValue();
         x3_2.z(now, "access$TimersScreen$lambda$2(...)");
         composerImpl.V(139686518);
         // The bitwise or makes both composerImpl.i checks run every time; the action is rebuilt
         // when either returns true or the slot holds c0.o_2.a, otherwise the earlier ActionLambda
         // is reused.
         boolean timerInvalid = composerImpl.i(viewModel) | composerImpl.i(timer);
         Object timerAction = composerImpl.K();
         if (timerInvalid || timerAction == empty) {
            timerAction = new ActionLambda(8, viewModel, timer);
            composerImpl.f0(timerAction);
         }

         X8.a_2 onTimerAction = (X8.a_2) timerAction;
         composerImpl.r(false);
         TimerCardKt.timerCard(timer, now, onTimerAction, composerImpl, 0);
         v8.s_2.i(null, 0.0F, composerImpl, 0, 3);
         results.add(unit);
      }

      composerImpl.r(false);
      int colorValue = v0.t_2.h;
      long buttonColor = e9.H_2.l0();
      composerImpl.V(-1647011337);
      boolean viewModelChanged = composerImpl.i(viewModel);
      RecipeOuterClass.Recipe recipe = this.recipe;
      // The recipe is checked with composerImpl.g rather than i, and a change in either value
      // rebuilds the action.
      boolean invalid = viewModelChanged | composerImpl.g(recipe);
      Object addAction = composerImpl.K();
      if (invalid || addAction == empty) {
         addAction = new ActionLambda(9, viewModel, recipe);
         composerImpl.f0(addAction);
      }

      X8.a_2 onAdd = (X8.a_2) addAction;
      composerImpl.r(false);
      v8.s_2.f(onAdd, null, buttonColor, 0L, false, false, false, true, null, null, null, null, TimersComposables.formLambda, TimersComposables.sectionLambda, composerImpl, 12582912, 3456, 3962);
      return unit;
   }
}
