/*
 * Holds the state of a suspended SoltaRixKt.createTimer call: on resume it records the result,
 * sets the top bit of label, and calls createTimer again with this object.
 */
package soltarix;

import app.umami.umami.timers.CookTimer;

public final class TimerSaveContinuation extends Q8.c_2 {
   public CookTimer timer;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SoltaRixKt.createTimer(null, null, null, 0L, null, this);
   }

   public TimerSaveContinuation(O8.e_2 completion) {
      super(completion);
   }
}
