/*
 * Draws the editable name field of the recipe book form. The text comes from the view model's
 * nameState, the modifier is built from its errorState, and the field's label is a
 * RecipeBookTitleWithUser over the shared state. Two handlers are kept across recompositions: a
 * DispatchLambda2 over the view model and nav controller, wrapped in an l0_2, and a
 * ValidatorLambda passed as the second argument of H_2.f.
 */
package recipebook.ui;

import F.A_2;

import K8.B_2;

import L2.H_2;

import N.l0_2;
import N.m0_2;

import W5.x3_2;

import X8.k_2;

import androidx.navigation.NavHostController;

import app.recipebook.actions.ValidatorLambda;

import app.resources.DispatchLambda2;

import c0.o_2;
import c0.p_2;
import c0.t_2;
import c0.w1_2;

import k0.c_2;

import app.umami.collect.q_2;

public final class NameFieldSection implements X8.o_2 {
   public final w1_2 $state;
   public final NavHostController $navController;
   public final RecipeBookFormViewModel $viewModel;

   public NameFieldSection(RecipeBookFormViewModel $receiver, NavHostController $navController, w1_2 $state) {
      this.$viewModel = $receiver;
      this.$navController = $navController;
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object $this$FormSection, Object p1, Object p2) {
      x3_2.A((A_2)$this$FormSection, "$this$FormSection");
      t_2 $composer = (t_2)(p_2)p1;
      int $changed = ((Number)p2).intValue();
      if (!(($changed & 17) == 16 && $composer.A())) {
         // The value is read on every pass, so the field shows whatever nameState holds at that
         // moment.
         String name = (String)this.$viewModel.nameState.getValue();
         m0_2 actions = new m0_2(2, null, 0, 7, 118);
         $composer.V(1614544886);
         // The DispatchLambda2 is rebuilt when the view model or the nav controller changes, or
         // when K() returns the o_2.a sentinel.
         boolean changed = $composer.i(this.$viewModel) | $composer.i(this.$navController);
         Object empty = $composer.K();
         if (changed || empty == o_2.a) {
            empty = new DispatchLambda2(29, this.$viewModel, this.$navController);
            $composer.f0(empty);
         }

         $composer.r(false);
         l0_2 formState = new l0_2((k_2)empty, null, null, 62);
         q_2 modifier = androidx.compose.ui.focus.a_2.k(o0.n_2.b, this.$viewModel.errorState);
         $composer.V(1614529823);
         // Only the view model is checked here, because the ValidatorLambda captures nothing else.
         boolean changedViewModel = $composer.i(this.$viewModel);
         empty = $composer.K();
         if (changedViewModel || empty == o_2.a) {
            empty = new ValidatorLambda(this.$viewModel, 2);
            $composer.f0(empty);
         }

         $composer.r(false);
         H_2.f(name, (k_2)empty, modifier, false, false, false, null, null, c_2.b(-965569861, new RecipeBookTitleWithUser(this.$state), $composer), null, actions, formState, false, 0, 0, null, null, $composer, 100663296, 6, 127736);
      } else {
         $composer.P();
      }

      return B_2.a;
   }
}
