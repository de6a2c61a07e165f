/*
 * Runs the tap action of an access row. It opens either the delete dialog or the leave dialog of
 * the host's RecipeBookViewModel for its recipeBookID and hands over a SequentialActions built
 * from onLeave and onDelete. The kind field picks both the dialog and the SequentialActions tag: 4
 * for delete and 5 for leave.
 */
package recipebook.ui;

import K8.B_2;

import X8.a_2;

import app.umami.umami.recipebook.RecipeBookViewModel;

import grocerylist.edit.SequentialActions;

public final class RecipeBookActionCallback implements a_2 {
   public final int kind;
   public final RecipeBookArgsViewModel host;
   public final a_2 onLeave;
   public final a_2 onDelete;

   public RecipeBookActionCallback(RecipeBookArgsViewModel host, a_2 onLeave, a_2 onDelete, int kind) {
      this.kind = kind;
      this.host = host;
      this.onLeave = onLeave;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke() {
      B_2 unit = B_2.a;
      int kind = this.kind;
      RecipeBookArgsViewModel host = this.host;
      a_2 onDelete = this.onDelete;
      a_2 onLeave = this.onLeave;
      // kind 0 is the owner's action, any other kind the member's action
      switch(kind) {
      case 0: {
         SequentialActions callbacks = new SequentialActions(onLeave, onDelete, 4);
         // getClass() throws NullPointerException here if host is null, before any dialog opens.
         host.getClass();
         RecipeBookViewModel recipeBookViewModel = host.viewModel;
         recipeBookViewModel.recipesTabViewModel.showDeleteRecipeBookDialog(recipeBookViewModel.recipeBookID, (kotlin.jvm.functions.Function0) callbacks);
         break;
      }
      default: {
         SequentialActions callbacks = new SequentialActions(onLeave, onDelete, 5);
         host.getClass();
         RecipeBookViewModel recipeBookViewModel = host.viewModel;
         recipeBookViewModel.recipesTabViewModel.showLeaveRecipeBookDialog(recipeBookViewModel.recipeBookID, (kotlin.jvm.functions.Function0) callbacks);
         break;
      }
      }

      // Unit is returned on both branches, whatever the dialog does later.
      return unit;
   }
}
