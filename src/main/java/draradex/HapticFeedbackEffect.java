/*
 * Coroutine body that makes the view perform haptic feedback when loading holds false and error
 * holds a non-null value. It never suspends and returns unit. create copies the view and both
 * state holders into a new instance, and invoke builds one that way and runs invokeSuspend on it
 * at once.
 */
package draradex;

import W5.x3_2;

import android.view.View;

import c0.w1_2;

import oa.D_2;

public final class HapticFeedbackEffect extends Q8.i_2 implements X8.n_2 {
   public final w1_2 loading;
   public final w1_2 error;
   public final View view;

   public HapticFeedbackEffect(View view, w1_2 loading, w1_2 error, O8.e_2 continuation) {
      super(2, continuation);
      this.view = view;
      this.loading = loading;
      this.error = error;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 continuation) {
      w1_2 loading = this.loading;
      w1_2 error = this.error;
      return new HapticFeedbackEffect(this.view, loading, error, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HapticFeedbackEffect effect = (HapticFeedbackEffect)this.create((D_2)scope, (O8.e_2)continuation);
      K8.B_2 unit = K8.B_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
      x3_2.L1(result);
      w1_2 loading = this.loading;
      // Both holders are read only when the body runs; when loading is true there is no feedback,
      // even if an error is set.
      if(!(Boolean)loading.getValue() && (K8.k_2)this.error.getValue() != null) {
         this.view.performHapticFeedback(1);
      }

      return K8.B_2.a;
   }
}
