/*
 * Reads the stored timer set from the preferences object it receives, combines it with one
 * CookTimer through L_2.L1, and writes the result back through SoltaRixKt.saveTimers. Each invoke
 * call works on a fresh copy built by create, so the store field belongs to that copy only.
 */
package soltarix;

import L8.L_2;

import W5.x3_2;

import app.umami.umami.timers.CookTimer;

import java.util.Set;

public final class AddTimerToSetFunction extends Q8.i_2 implements X8.n_2 {
   public Object store;
   public final CookTimer timer;

   public AddTimerToSetFunction(CookTimer timer, O8.e_2 completion) {
      super(2, completion);
      this.timer = timer;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 completion) {
      AddTimerToSetFunction function = new AddTimerToSetFunction(this.timer, completion);
      function.store = value;
      return function;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      AddTimerToSetFunction function = (AddTimerToSetFunction) this.create((T1.b_2) value, (O8.e_2) completion);
      K8.B_2 unit = K8.B_2.a;
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
      x3_2.L1($result);
      T1.b_2 preferences = (T1.b_2) this.store;
      Set timers = SoltaRixKt.loadTimers(preferences);
      // A null result from loadTimers is replaced by L8.z_2.a, so the save below runs even when
      // nothing was stored.
      if (timers == null) {
         timers = L8.z_2.a;
      }

      SoltaRixKt.saveTimers(preferences, L_2.L1(timers, this.timer));
      return K8.B_2.a;
   }
}
