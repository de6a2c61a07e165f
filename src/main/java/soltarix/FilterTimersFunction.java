/*
 * Removes from the stored timer set every CookTimer whose id is in ids, then saves what is left
 * through SoltaRixKt.saveTimers. Each invoke runs on a fresh copy made by create, which shares ids
 * and takes the preferences object as store.
 */
package soltarix;

import W5.x3_2;

import app.umami.umami.timers.CookTimer;

import java.util.ArrayList;
import java.util.Set;

public final class FilterTimersFunction extends Q8.i_2 implements X8.n_2 {
   public Object store;
   public final Set ids;

   public FilterTimersFunction(Set ids, O8.e_2 completion) {
      super(2, completion);
      this.ids = ids;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 completion) {
      FilterTimersFunction function = new FilterTimersFunction(this.ids, completion);
      function.store = value;
      return function;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      FilterTimersFunction function = (FilterTimersFunction) this.create((T1.b_2) value, (O8.e_2) completion);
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
      // When loadTimers returns null, nothing is saved.
      if (timers != null) {
         Iterable timerItems = (Iterable) timers;
         ArrayList remaining = new ArrayList<>();
         for (Object element : timerItems) {
            Integer id = ((CookTimer) element).getId();
            // Example: stored ids 1, 2 and 3 with ids holding 2 keeps timers 1 and 3; an empty ids
            // set keeps every timer.
            if (!this.ids.contains(id)) {
               remaining.add(element);
            }
         }

         SoltaRixKt.saveTimers(preferences, L8.v_2.n3(remaining));
      }

      return K8.B_2.a;
   }
}
