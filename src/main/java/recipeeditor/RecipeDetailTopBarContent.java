/*
 * Draws the recipe edit top bar and chooses its pieces from the navigation back stack. With a
 * previous entry it passes the edit_recipe title and no navigation icon. With none it passes no
 * title and builds its own icon that calls onBack. The action slot is built from the view model
 * and onSave. A further slot shows the text field's edit title through RecipeTextFieldLabel kind
 * 0.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.auth2.ComposeContentLambda;
import zenveria.ComposableSlots;
import app.resources.StringResources;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.ui.TopAppBarKt;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecipeDetailTopBarContent implements Function2 {
   public final NavHostController navController;
   public final Function0 onBack;
   public final RecipeDetailViewModel viewModel;
   public final Function0 onSave;
   public final RecipePlainTextField textField;

   public RecipeDetailTopBarContent(NavHostController navHostController, Function0 onBack, RecipeDetailViewModel viewModel, Function0 onSave, RecipePlainTextField textField) {
      this.navController = navHostController;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.onSave = onSave;
      this.textField = textField;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // The string lookup is composable and runs on only one branch, so it sits in its own
         // replaceable group. This keeps the slot table consistent when the back stack changes
         // between compositions.
         composerImpl.startReplaceableGroup(-352890170);
         NavController navController = this.navController;
         String title;
         if (navController.getPreviousBackStackEntry() != null) {
            title = ComposeHelpers.getStringRes(StringResources.edit_recipe, composerImpl);
         } else {
            title = null;
         }

         composerImpl.endReplaceableGroup();
         composerImpl.startReplaceableGroup(-352885849);
         // Without a previous screen the bar gets its own back action
         ComposableLambda navigationIcon;
         // This uses the opposite test from the title, so the bar gets either the edit_recipe
         // title or its own back icon that calls onBack.
         if (navController.getPreviousBackStackEntry() == null) {
            navigationIcon = ComposableLambdaKt.rememberComposableLambda(-487876941, new ComposableSlots(13, this.onBack), composerImpl);
         } else {
            navigationIcon = null;
         }

         composerImpl.endReplaceableGroup();
         // The three lambdas are remembered under fixed keys. RecipeTextFieldLabel kind 0 renders
         // textField.getEditTitle(), not the placeholder.
         TopAppBarKt.TopAppBar(null, title, false, false, navigationIcon, ComposableLambdaKt.rememberComposableLambda(-812230375, new ComposeContentLambda(17, this.viewModel, this.onSave), composerImpl), ComposableLambdaKt.rememberComposableLambda(-2003412494, new RecipeTextFieldLabel(this.textField, 0), composerImpl), composerImpl, 1769472, 13);
      }

      return Unit.INSTANCE;
   }
}
