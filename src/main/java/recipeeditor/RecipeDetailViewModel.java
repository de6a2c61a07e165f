/*
 * Holds the editing state for one plain-text recipe field: the text being typed, seeded from the
 * current recipe, and a FocusRequester shared by the field's modifier and RecipeFieldCheck. It
 * keeps the dialog host and the recipe view model for runSafely, which forwards to the recipe view
 * model and reports any failure as an error dialog.
 */
package recipeeditor;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModel;
import m4.DialogViewModel;
import app.local.migration.MutableStateFactory;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.recipe.detail.CallbackAction;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import data.converters.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeDetailViewModel extends ViewModel {
   public final DialogViewModel dialogHost;
   public final recipe.detail.compose.RecipeDetailViewModel recipeViewModel;
   public final RecipePlainTextField textField;
   public final ParcelableSnapshotMutableState textState;
   /**
    * RecipeTextFieldContent attaches this to the text field, and RecipeFieldCheck asks it for
    * focus when the field is empty.
    */
   public final FocusRequester focusRequester;

   public RecipeDetailViewModel(FirebaseFirestore firestore, FirebaseAnalytics analytics, DialogViewModel dialogHost, recipe.detail.compose.RecipeDetailViewModel recipeViewModel, RecipePlainTextField field) {
      Intrinsics.checkNotNullParameter(firestore, "firestore");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
      Intrinsics.checkNotNullParameter(recipeViewModel, "recipeViewModel");
      Intrinsics.checkNotNullParameter(field, "field");
      this.dialogHost = dialogHost;
      this.recipeViewModel = recipeViewModel;
      this.textField = field;
      RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeViewModel.currentRecipe.getValue();
      String text;
      // Seeds the text from the field's getter on the current recipe. A missing recipe and a null
      // field value both give an empty string, so textState never starts out null.
      if (recipe == null || (text = (String) field.getField().getter().invoke(recipe)) == null) {
         text = "";
      }

      // With structural equality, setting a string equal to the current one does not count as a
      // change.
      this.textState = MutableStateFactory.createState(text, SnapshotStateKt.structuralEqualityPolicy());
      this.focusRequester = new FocusRequester();
   }

   public final void runSafely(Function0 action) {
      try {
         // showRecipeContent runs before the action. If it throws, the action is skipped and the
         // exception goes to the dialog host. Any Exception from the action itself goes there too,
         // including a failed cast when action is not a CallbackAction.
         this.recipeViewModel.showRecipeContent(new DispatchLambda(this, 7));
         ((CallbackAction) action).invoke();
      } catch (Exception e) {
         this.dialogHost.showError(e);
      }

   }
}
