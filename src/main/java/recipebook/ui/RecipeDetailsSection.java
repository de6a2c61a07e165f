/*
 * Draws the two info rows of the recipe book detail form. The first is titled with the book's name
 * and the second with a plural member count from membersState, with a PlaceholderPreview between
 * them. Each row's tap handler comes from StringBuilderFactory.rememberCallback over the nav
 * controller, with 4 for the name row and 5 for the members row. Each handler is kept across
 * recompositions until the nav controller changes.
 */
package recipebook.ui;

import F.A_2;

import K8.B_2;

import O8.h_2;

import W5.x3_2;

import X8.a_2;

import androidx.navigation.NavHostController;

import app.resources.StringRes;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.o_2;
import c0.p_2;
import c0.t_2;
import c0.w1_2;

import callbacks.StringBuilderFactory;

import forms.FormRows;

import java.util.List;

public final class RecipeDetailsSection implements X8.o_2 {
   public final w1_2 $membersState;
   public final RecipeBookOuterClass.RecipeBook $recipeBook;
   public final NavHostController $navController;

   public RecipeDetailsSection(RecipeBookOuterClass.RecipeBook $recipeBook, NavHostController $navController, w1_2 $membersState) {
      this.$recipeBook = $recipeBook;
      this.$navController = $navController;
      this.$membersState = $membersState;
   }

   @Override
   public final Object invoke(Object $this$FormSection, Object p1, Object p2) {
      x3_2.A((A_2)$this$FormSection, "$this$FormSection");
      t_2 $composer = (t_2)(p_2)p1;
      int $changed = ((Number)p2).intValue();
      if (!(($changed & 17) == 16 && $composer.A())) {
         String nameTitle = this.$recipeBook.getName();
         $composer.V(876061641);
         boolean changed = $composer.i(this.$navController);
         Object empty = $composer.K();
         // rememberCallback is called only when the nav controller changed or K() returned the
         // o_2.a sentinel; otherwise the stored handler is cast and reused.
         a_2 onNameClick = (a_2)(changed || empty == o_2.a ? StringBuilderFactory.rememberCallback(this.$navController, 4, $composer) : empty);
         $composer.r(false);
         FormRows.TappableIconSurface(onNameClick, 0L, 0L, false, false, false, null, null, nameTitle, null, RecipeBookMenuComposables.NameIcon, RecipeBookMenuComposables.NameLink, $composer, 0, 54, 766);
         app.umami.util.DragCallbackBase.PlaceholderPreview($composer, 0);
         Object[] formatArgs = new Object[1];
         // membersState must hold a List. With three members the size is 3, which is passed both
         // as the plural quantity and as the single format argument.
         int size = ((List)this.$membersState.getValue()).size();
         $composer.V(876079496);
         int pluralRes = StringRes.member_count;
         formatArgs[0] = size;
         String membersTitle = h_2.d0(pluralRes, size, formatArgs, $composer);
         $composer.r(false);
         $composer.V(876072389);
         // The flag is recomputed for the second row rather than reused from the first.
         changed = $composer.i(this.$navController);
         empty = $composer.K();
         a_2 onMembersClick = (a_2)(changed || empty == o_2.a ? StringBuilderFactory.rememberCallback(this.$navController, 5, $composer) : empty);
         $composer.r(false);
         FormRows.TappableIconSurface(onMembersClick, 0L, 0L, false, false, false, null, null, membersTitle, null, RecipeBookMenuComposables.SharingIcon, RecipeBookMenuComposables.SharingLink, $composer, 0, 54, 766);
      } else {
         $composer.P();
      }

      return B_2.a;
   }
}
