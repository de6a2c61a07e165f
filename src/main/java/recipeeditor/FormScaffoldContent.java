/*
 * Composable content that draws a section whose body is a NutritionSectionLambda built from the
 * captured form view model, the submit and error callbacks, the value state and the focus state.
 * On each composition that is not skipped, it wraps that body in a remembered composable lambda
 * and hands it to SectionComposable.drawSection.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.SectionComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScaffoldContent implements Function2 {
   public final MoveRecipeViewModel formState;
   public final Function0 onSubmit;
   public final Function1 onError;
   public final MutableState valueState;
   /**
    * Declared as State but cast to composeruntime.AnimatedValue when the body is built, so callers
    * must pass an object of that type.
    */
   public final State focusState;

   public FormScaffoldContent(MoveRecipeViewModel formState, Function0 onSubmit, Function1 onError, ParcelableSnapshotMutableState valueState, State focusState) {
      this.formState = formState;
      this.onSubmit = onSubmit;
      this.onError = onError;
      this.valueState = valueState;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Skips when the low two changed bits equal 2 and the composer is skipping. For example,
      // changed 2 skips, while 3 or 0 draws the section again.
      if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         MutableState valueState = this.valueState;
         State focusState = this.focusState;
         MoveRecipeViewModel formState = this.formState;
         Function0 onSubmit = this.onSubmit;
         Function1 onError = this.onError;
         // rememberComposableLambda keeps one lambda instance for this key across recompositions
         // and updates the body it calls, so the section receives a stable content parameter.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(740679163, new NutritionSectionLambda(formState, onSubmit, onError, valueState, (composeruntime.AnimatedValue) focusState), composer);
         SectionComposable.drawSection(null, false, content, composer, 384, 3);
      }

      return Unit.INSTANCE;
   }
}
