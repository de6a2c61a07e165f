/*
 * Fills a form scope with the timers list and, conditionally, a clear block. It always emits a
 * TimersListSection built from the view model, recipe and both states, and adds a second block
 * holding FormContentLambda(13, viewModel, context) only while showClearButton holds true. Each
 * block goes to M5.a_2.e wrapped by k0.c_2.b with its own fixed int, using the same flag values
 * for both.
 */
package soltarix;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import c0.q0_2;
import c0.w1_2;

import app.umami.settings.FormContentLambda;

public final class RecipeFormContent implements X8.o_2 {
   public final TimersViewModel viewModel;
   public final RecipeOuterClass.Recipe recipe;
   public final w1_2 timersState;
   public final q0_2 nowState;
   public final w1_2 showClearButton;
   public final Context context;

   public RecipeFormContent(TimersViewModel viewModel, RecipeOuterClass.Recipe recipe, w1_2 timersState, q0_2 nowState, w1_2 showClearButton, Context context) {
      this.viewModel = viewModel;
      this.recipe = recipe;
      this.timersState = timersState;
      this.nowState = nowState;
      this.showClearButton = showClearButton;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      F.A_2 $this$Form = (F.A_2) scope;
      c0.p_2 $composer = (c0.p_2) composer;
      int $changed = ((Number) changed).intValue();
      x3_2.A($this$Form, "$this$Form");
      c0.t_2 composerImpl;
      // Skips emitting only when the flags hold 16 without 1 and composerImpl.A() returns true.
      if (($changed & 17) == 16 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         w1_2 timersState = this.timersState;
         q0_2 nowState = this.nowState;
         TimersViewModel viewModel = this.viewModel;
         RecipeOuterClass.Recipe recipe = this.recipe;
         M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(1403226318, new TimersListSection(viewModel, recipe, timersState, nowState), $composer), $composer, 1572864, 63);
         // A null in showClearButton would throw NullPointerException on unboxing, so the state
         // must hold a Boolean.
         if ((Boolean) this.showClearButton.getValue()) {
            Context context = this.context;
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(873174185, new FormContentLambda(13, viewModel, context), $composer), $composer, 1572864, 63);
         }
      }

      return K8.B_2.a;
   }
}
