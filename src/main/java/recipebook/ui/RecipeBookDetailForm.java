/*
 * Draws the recipe book detail form as two stacked form sections: first RecipeDetailsSection for
 * the name and members rows, then AccessSection for the owner and member actions. All seven
 * constructor arguments are held unchanged and handed down. The first section gets the book, nav
 * controller and members state; the second gets the host, callbacks, user state and book.
 */
package recipebook.ui;

import F.A_2;

import K8.B_2;

import W5.x3_2;

import X8.a_2;
import X8.o_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.p_2;
import c0.t_2;
import c0.w1_2;

import forms.FormSections;

import k0.c_2;

public final class RecipeBookDetailForm implements o_2 {
   public final RecipeBookOuterClass.RecipeBook $recipeBook;
   public final w1_2 $membersState;
   public final w1_2 $userState;
   public final a_2 $onLeave;
   public final NavHostController $navController;
   public final a_2 $onDelete;
   public final RecipeBookArgsViewModel $host;

   public RecipeBookDetailForm(RecipeBookOuterClass.RecipeBook $recipeBook, NavHostController $navController, w1_2 $membersState, RecipeBookArgsViewModel $host, a_2 $onLeave, a_2 $onDelete, w1_2 $userState) {
      this.$recipeBook = $recipeBook;
      this.$navController = $navController;
      this.$membersState = $membersState;
      this.$host = $host;
      this.$onLeave = $onLeave;
      this.$onDelete = $onDelete;
      this.$userState = $userState;
   }

   @Override
   public final Object invoke(Object $this$Form, Object p1, Object p2) {
      x3_2.A((A_2)$this$Form, "$this$Form");
      p_2 $composer = (p_2)p1;
      int $changed = ((Number)p2).intValue();
      // Both sections are skipped together when ($changed & 17) == 16 and A() is true.
      if (!(($changed & 17) == 16 && ((t_2)$composer).A())) {
         // The details section is emitted before the access section.
         FormSections.FormSection(null, null, null, 0L, null, null, c_2.b(1179730920, new RecipeDetailsSection(this.$recipeBook, this.$navController, this.$membersState), $composer), $composer, 1572864, 63);
         FormSections.FormSection(null, null, null, 0L, null, null, c_2.b(-1480175727, new AccessSection(this.$host, this.$onLeave, this.$onDelete, this.$userState, this.$recipeBook), $composer), $composer, 1572864, 63);
      } else {
         ((t_2)$composer).P();
      }

      return B_2.a;
   }
}
