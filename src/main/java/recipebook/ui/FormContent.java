/*
 * Draws one form section whose second argument is RecipeBookComposables.FormSection and whose body
 * is a NameFieldSection, built under key 879076869 with the same view model, nav controller and
 * state this object holds.
 */
package recipebook.ui;

import F.A_2;

import K8.B_2;

import W5.x3_2;

import X8.o_2;

import androidx.navigation.NavHostController;

import c0.p_2;
import c0.t_2;
import c0.w1_2;

import forms.FormSections;

import k0.c_2;

public final class FormContent implements o_2 {
   public final w1_2 $state;
   public final NavHostController $navController;
   public final RecipeBookFormViewModel $viewModel;

   public FormContent(RecipeBookFormViewModel $receiver, NavHostController $navController, w1_2 $state) {
      this.$viewModel = $receiver;
      this.$navController = $navController;
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object $this$Form, Object p1, Object p2) {
      x3_2.A((A_2)$this$Form, "$this$Form");
      p_2 $composer = (p_2)p1;
      int $changed = ((Number)p2).intValue();
      // The section is drawn unless ($changed & 17) == 16 and A() is true; in that case only P()
      // is called.
      if (!(($changed & 17) == 16 && ((t_2)$composer).A())) {
         FormSections.FormSection(null, RecipeBookComposables.FormSection, null, 0L, null, null, c_2.b(879076869, new NameFieldSection(this.$viewModel, this.$navController, this.$state), $composer), $composer, 1572912, 61);
      } else {
         ((t_2)$composer).P();
      }

      return B_2.a;
   }
}
