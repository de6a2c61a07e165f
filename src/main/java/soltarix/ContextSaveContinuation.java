/*
 * Holds the state of a suspended SoltaRixKt.startTimer call: on resume it records the result, sets
 * the top bit of label, and calls startTimer again with this object.
 */
package soltarix;

import android.content.Context;

public final class ContextSaveContinuation extends Q8.c_2 {
   public Context context;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SoltaRixKt.startTimer(null, null, null, 0L, null, this);
   }

   public ContextSaveContinuation(O8.e_2 completion) {
      super(completion);
   }
}
