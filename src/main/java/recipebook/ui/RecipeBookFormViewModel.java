/*
 * Holds the state of the rename form and commits it. The name field starts from the current recipe
 * book's name. submit either writes the entered name to the RecipeBookViewModel through a
 * SharingActions or, for a blank name, triggers errorState.
 */
package recipebook.ui;

import T2.f_2;

import W5.x3_2;

import X8.a_2;

import androidx.lifecycle.d0_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.recipebook.detail.NavigationAction;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import m4.DialogViewModel;

import ma.r_2;

import solbenix.SharingActions;

import t0.o_2;

public final class RecipeBookFormViewModel extends d0_2 {
   public final DialogViewModel dialogHost;
   public final o_2 errorState;
   public final x0_2 nameState;
   public final RecipeBookViewModel viewModel;

   public RecipeBookFormViewModel(RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogHost, q0_2 submittingState) {
      super();
      x3_2.A(recipeBookViewModel, "recipeBookViewModel");
      x3_2.A(dialogHost, "dialogHost");
      x3_2.A(submittingState, "submittingState");
      this.viewModel = recipeBookViewModel;
      this.dialogHost = dialogHost;
      this.errorState = new o_2();
      RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook)this.viewModel.recipeBookState.getValue();
      String name;
      // A missing book or a null name seeds the field with an empty string, so the initial value
      // passed on is never null.
      if (recipeBook == null || (name = recipeBook.getName()) == null) {
         name = "";
      }
      this.nameState = f_2.Y(name, z1_2.a);
   }

   public final void submit(a_2 onSuccess) {
      String name = r_2.J0((String)this.nameState.getValue()).toString();
      if (!r_2.f0(name)) {
         // onSuccess runs inside the try as well, so an exception it throws also goes to
         // showError. It is skipped when updateRecipeBookSettings throws.
         try {
            this.viewModel.updateRecipeBookSettings(new SharingActions(name, 2));
            onSuccess.invoke();
         } catch (Exception e) {
            this.dialogHost.showError(e);
         }
      } else {
         // a blank name moves focus back to the name field
         this.errorState.b();
      }
   }
}
