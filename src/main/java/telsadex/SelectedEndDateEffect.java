/*
 * Coroutine body that copies the c() value of a D1_2 state into a LocalDate state. c() is taken as
 * epoch milliseconds and turned into a UTC calendar date. When that date differs from the stored
 * one, the view gets haptic feedback and the new date is stored. When c() is null, the stored date
 * is cleared.
 */
package telsadex;

import W5.x3_2;

import Z.C1_2;
import Z.D1_2;

import android.view.View;

import c0.q0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class SelectedEndDateEffect extends Q8.i_2 implements X8.n_2 {
   public final C1_2 $dateState;
   public final View $view;
   public final q0_2 $dateValueState;

   public SelectedEndDateEffect(C1_2 $dateState, View $view, q0_2 $dateValueState, O8.e_2 $completion) {
      super(2, $completion);
      this.$dateState = $dateState;
      this.$view = $view;
      this.$dateValueState = $dateValueState;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 $completion) {
      return new SelectedEndDateEffect(this.$dateState, this.$view, this.$dateValueState, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh instance with the same three captured fields and runs
      // invokeSuspend directly; nothing in the body suspends, so unit comes back at once.
      SelectedEndDateEffect effect = (SelectedEndDateEffect) this.create((oa.D_2) p1, (O8.e_2) p2);
      K8.B_2 unit = K8.B_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
      x3_2.L1($result);
      C1_2 dateState = this.$dateState;
      Number it = ((D1_2) dateState).c();
      q0_2 dateValueState = this.$dateValueState;
      if (it != null) {
         // Only the UTC day is kept, so two millisecond values within one UTC day yield equal
         // dates and trigger no feedback or write.
         LocalDate newDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(it.longValue()), ZoneOffset.UTC).toLocalDate();
         if (!x3_2.l((LocalDate) dateValueState.getValue(), newDate)) {
            this.$view.performHapticFeedback(1);
            dateValueState.setValue(newDate);
         }
      }

      // c() is read again here, and a null result writes null even when the state already holds
      // null.
      if (((D1_2) dateState).c() == null) {
         dateValueState.setValue(null);
      }

      return K8.B_2.a;
   }
}
