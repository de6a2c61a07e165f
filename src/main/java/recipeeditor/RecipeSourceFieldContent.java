/*
 * Draws a section holding the editable plain-text field. On each composition that is not skipped,
 * it wraps a kind 1 RecipeTextFieldContent in a remembered lambda. That kind builds a Form whose
 * body is a kind 0 RecipeTextFieldContent, which draws the text field itself. The captured field,
 * view model, action and value state pass down both levels.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.SectionComposable;
import app.umami.umami.recipe.RecipePlainTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecipeSourceFieldContent implements Function2 {
   public final RecipePlainTextField textField;
   public final RecipeDetailViewModel viewModel;
   public final Function0 onAction;
   public final MutableState valueState;

   public RecipeSourceFieldContent(RecipePlainTextField plainTextField, RecipeDetailViewModel detailViewModel, Function0 onAction, ParcelableSnapshotMutableState valueState) {
      this.textField = plainTextField;
      this.viewModel = detailViewModel;
      this.onAction = onAction;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Uses the same skip rule as the other two-argument bodies: changed 2 with a skipping
      // composer skips, and 3 draws.
      if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         MutableState valueState = this.valueState;
         RecipePlainTextField textField = this.textField;
         RecipeDetailViewModel viewModel = this.viewModel;
         Function0 onAction = this.onAction;
         // Kind 1 selects the Form-building branch of RecipeTextFieldContent.renderForm, because
         // only kind 0 draws the field.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1776512898, new RecipeTextFieldContent(textField, viewModel, onAction, valueState, 1), composer);
         SectionComposable.drawSection(null, false, content, composer, 384, 3);
      }

      return Unit.INSTANCE;
   }
}
