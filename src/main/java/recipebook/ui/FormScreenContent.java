/*
 * Draws a SectionComposable section whose content is a FormContent, passing along the view model,
 * nav controller and state.
 */
package recipebook.ui;

import K8.B_2;

import X8.n_2;

import androidx.navigation.NavHostController;

import app.ui.components.SectionComposable;

import c0.p_2;
import c0.q0_2;
import c0.t_2;
import c0.w1_2;

import k0.c_2;

public final class FormScreenContent implements n_2 {
   public final w1_2 $state;
   public final NavHostController $navController;
   public final RecipeBookFormViewModel $viewModel;

   /**
    * The state arrives as a q0_2 and is stored in the w1_2 field without conversion.
    */
   public FormScreenContent(RecipeBookFormViewModel $receiver, NavHostController $navController, q0_2 $state) {
      this.$viewModel = $receiver;
      this.$navController = $navController;
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      p_2 $composer = (p_2)p1;
      int $changed = ((Number)p2).intValue();
      // This two-argument body tests ($changed & 3) == 2, unlike the 17/16 mask used by the
      // three-argument bodies.
      if (!(($changed & 3) == 2 && ((t_2)$composer).A())) {
         SectionComposable.drawSection(null, false, c_2.b(1874191749, new FormContent(this.$viewModel, this.$navController, this.$state), $composer), $composer, 384, 3);
      } else {
         ((t_2)$composer).P();
      }

      return B_2.a;
   }
}
