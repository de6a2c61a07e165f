/*
 * Builds a RecipeFormContent from its six captured values and passes it, wrapped by k0.c_2.b, to
 * SectionComposable.form; the six fields are handed through unchanged in the same order.
 */
package soltarix;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

public final class RecipeFormScreen implements X8.n_2 {
   public final TimersViewModel viewModel;
   public final RecipeOuterClass.Recipe recipe;
   public final w1_2 timersState;
   public final q0_2 nowState;
   public final w1_2 showClearButton;
   public final Context context;

   public RecipeFormScreen(TimersViewModel viewModel, RecipeOuterClass.Recipe recipe, w1_2 timersState, q0_2 nowState, w1_2 showClearButton, Context context) {
      this.viewModel = viewModel;
      this.recipe = recipe;
      this.timersState = timersState;
      this.nowState = nowState;
      this.showClearButton = showClearButton;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      c0.p_2 $composer = (c0.p_2) composer;
      c0.t_2 composerImpl;
      // Uses the two lowest flag bits: a value of 2 lets the call skip if composerImpl.A() returns
      // true, while 0, 1 or 3 always rebuild the form; for example flags 6 give 6 & 3 = 2 and may
      // skip.
      if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         w1_2 showClearButton = this.showClearButton;
         Context context = this.context;
         TimersViewModel recipeRouteViewModel = this.viewModel;
         RecipeOuterClass.Recipe recipe = this.recipe;
         w1_2 timersState = this.timersState;
         q0_2 nowState = this.nowState;
         SectionComposable.form(null, false, k0.c_2.b(-2107950770, new RecipeFormContent(recipeRouteViewModel, recipe, timersState, nowState, showClearButton, context), $composer), $composer, 384, 3);
      }

      return K8.B_2.a;
   }
}
