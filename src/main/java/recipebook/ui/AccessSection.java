/*
 * Draws the access rows of a recipe book form: a tappable row with the DeleteButton content when
 * the current user owns the book, and one with the LeaveButton content when the user has joined
 * it. The two checks are independent, so a user who passes both gets both rows, and a user who
 * passes neither, or a null user, gets none. Each row's tap handler is a RecipeBookActionCallback
 * over the same host and callbacks, kind 0 for the owner row and kind 1 for the joined row, and it
 * is kept across recompositions.
 */
package recipebook.ui;

import F.A_2;

import K8.B_2;

import W5.x3_2;

import X8.a_2;

import app.recipebook.actions.RecipeBookUtils;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.o_2;
import c0.p_2;
import c0.t_2;
import c0.w1_2;

import e9.H_2;

import forms.FormRows;

public final class AccessSection implements X8.o_2 {
   public final RecipeBookOuterClass.RecipeBook $recipeBook;
   public final w1_2 $userState;
   public final a_2 $onDelete;
   public final a_2 $onLeave;
   public final RecipeBookArgsViewModel $host;

   public AccessSection(RecipeBookArgsViewModel $host, a_2 $onLeave, a_2 $onDelete, w1_2 $userState, RecipeBookOuterClass.RecipeBook $recipeBook) {
      this.$host = $host;
      this.$onLeave = $onLeave;
      this.$onDelete = $onDelete;
      this.$userState = $userState;
      this.$recipeBook = $recipeBook;
   }

   @Override
   public final Object invoke(Object $this$FormSection, Object p1, Object p2) {
      x3_2.A((A_2)$this$FormSection, "$this$FormSection");
      t_2 $composer = (t_2)(p_2)p1;
      int $changed = ((Number)p2).intValue();
      // When ($changed & 17) == 16 and the composer's A() is true, nothing is drawn and the else
      // branch calls only P().
      if (!(($changed & 17) == 16 && $composer.A())) {
         // Each V(...) here is matched by exactly one r(false) on every path. This one is closed
         // by the r(false) after the owner block, whether or not that block runs.
         $composer.V(876085306);
         UserOuterClass.User user = (UserOuterClass.User)this.$userState.getValue();
         if (user != null) {
            String uid = user.getId();
            x3_2.z(uid, "getId(...)");
            x3_2.A(this.$recipeBook, "<this>");
            if (RecipeBookUtils.isOwnedBy(this.$recipeBook, uid)) {
               int unusedColor = v0.t_2.h;
               long deleteButtonColor = H_2.B0($composer);
               $composer.V(876088121);
               // The single | keeps every i/g check running, rather than stopping at the first one
               // that is true.
               boolean changed = $composer.i(this.$host) | $composer.g(this.$onLeave) | $composer.g(this.$onDelete);
               Object callback = $composer.K();
               // A new callback is built when any captured value changed or K() returns the o_2.a
               // sentinel; otherwise the stored one is reused.
               if (changed || callback == o_2.a) {
                  callback = new RecipeBookActionCallback(this.$host, this.$onLeave, this.$onDelete, 0);
                  $composer.f0(callback);
               }

               $composer.r(false);
               FormRows.TappableSurface((a_2)callback, null, deleteButtonColor, 0L, false, false, false, true, null, null, null, null, null, RecipeBookMenuComposables.DeleteButton, $composer, 12582912, 3072, 8058);
            }
         }

         $composer.r(false);
         UserOuterClass.User currentUser = (UserOuterClass.User)this.$userState.getValue();
         if (currentUser != null) {
            String uid = currentUser.getId();
            x3_2.z(uid, "getId(...)");
            x3_2.A(this.$recipeBook, "<this>");
            if (RecipeBookUtils.isJoined(this.$recipeBook, uid)) {
               int unusedColor = v0.t_2.h;
               long deleteButtonColor = H_2.B0($composer);
               $composer.V(876100728);
               boolean changed = $composer.i(this.$host) | $composer.g(this.$onLeave) | $composer.g(this.$onDelete);
               Object callback = $composer.K();
               if (changed || callback == o_2.a) {
                  callback = new RecipeBookActionCallback(this.$host, this.$onLeave, this.$onDelete, 1);
                  $composer.f0(callback);
               }

               $composer.r(false);
               FormRows.TappableSurface((a_2)callback, null, deleteButtonColor, 0L, false, false, false, true, null, null, null, null, null, RecipeBookMenuComposables.LeaveButton, $composer, 12582912, 3072, 8058);
            }
         }
      } else {
         $composer.P();
      }

      return B_2.a;
   }
}
