/*
 * Coroutine body that gives the plain-text field focus when the current recipe has no text for it.
 * create builds a fresh copy bound to the same view model, and invoke runs that copy's
 * invokeSuspend once. The body has no suspension point, so it finishes within that call and
 * returns Unit.
 */
package recipeeditor;

import app.text.StringUtil2;
import app.umami.umami.proto.RecipeOuterClass;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeFieldCheck extends SuspendLambda implements Function2 {
   public final RecipeDetailViewModel viewModel;

   public RecipeFieldCheck(RecipeDetailViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RecipeFieldCheck(viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RecipeFieldCheck check = (RecipeFieldCheck) create((CoroutineScope) scope, (Continuation) continuation);
      check.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed result passed in on resumption, before any state is read.
      ResultKt.throwOnFailure(result);
      RecipeDetailViewModel detailViewModel = viewModel;
      // The recipe is read when the coroutine runs, not when it was created, so it reflects any
      // recipe loaded since then.
      RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) detailViewModel.recipeViewModel.currentRecipe.getValue();
      // Focus the field while the recipe has no text for it
      if (recipe != null && StringUtil2.isEmpty((String) detailViewModel.textField.getField().getter().invoke(recipe))) {
         detailViewModel.focusRequester.requestFocus();
      }
      return Unit.INSTANCE;
   }
}
