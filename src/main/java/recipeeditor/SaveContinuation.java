/*
 * Continuation for the suspending MoveRecipeViewModel.moveRecipe. When resumed, it stores the
 * result, sets the sign bit of labelState and calls moveRecipe again with itself. For example,
 * label 1 becomes 1 | MIN_VALUE, which is -2147483647.
 */
package recipeeditor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public MoveRecipeViewModel lastForm;
   public Object result;
   public int labelState;
   public final MoveRecipeViewModel form;

   public SaveContinuation(MoveRecipeViewModel form, Continuation continuation) {
      super(continuation);
      this.form = form;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return MoveRecipeViewModel.moveRecipe(this.form, null, this);
   }
}
