/*
 * Answers one of three kinds of question chosen by variant: case 0 reports whether any timer has
 * run out, cases 1 to 3 find the timer whose id matches a selected id, and other values call a
 * stored action. The two state fields hold different types per variant: nowState carries a time,
 * an Integer id or an action, and timersState a List, a Set or an action.
 */
package soltarix;

import app.umami.umami.timers.CookTimer;
import app.umami.umami.ui.DialogHostKt;

import c0.W;
import c0.q0_2;
import c0.w1_2;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TimerLookupSupplier implements X8.a_2 {
   public final int variant;
   public final q0_2 nowState;
   public final w1_2 timersState;

   /**
    * This constructor fixes variant at 4 and takes nowState first, the reverse of the other
    * constructor's order.
    */
   public TimerLookupSupplier(q0_2 nowState, q0_2 timersState) {
      this.variant = 4;
      this.nowState = nowState;
      this.timersState = timersState;
   }

   public TimerLookupSupplier(q0_2 timersState, q0_2 nowState, int variant) {
      this.variant = variant;
      this.timersState = timersState;
      this.nowState = nowState;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Object found = null;
      w1_2 timersState = this.timersState;
      w1_2 nowState = this.nowState;
      switch (variant) {
         case 0: {
            // Whether any timer has already run out.
            Iterable timers = (Iterable) (List) timersState.getValue();
            boolean anyFinished = false;
            // An empty collection skips the loop and returns false.
            if (!(timers instanceof Collection) || !((Collection) timers).isEmpty()) {
               Iterator iterator = timers.iterator();
               CookTimer timer;
               do {
                  if (!iterator.hasNext()) {
                     return anyFinished;
                  }

                  // A timer counts as finished when its start plus the value na.b_2.d derives from
                  // its duration, added as milliseconds, lies before now; with a value of 300000
                  // and a start of 12:00:00, a now of 12:05:01 counts.
                  timer = (CookTimer) iterator.next();
               } while (!timer.getStart().plusMillis(na.b_2.d(timer.getDuration_UwyO8pc()))
                     .isBefore(((ZonedDateTime) nowState.getValue()).toInstant()));

               anyFinished = true;
            }

            return anyFinished;
         }
         case 1: {
            Set timers = (Set) timersState.getValue();
            if (timers != null) {
               for (Object element : timers) {
                  int id = ((CookTimer) element).getId();
                  // The selected id is read again for each element; a null id or null set yields
                  // null, and the first match ends the search, so ids 3 and 7 with 7 selected
                  // return timer 7.
                  Integer selectedId = (Integer) nowState.getValue();
                  if (selectedId != null && id == selectedId.intValue()) {
                     found = element;
                     break;
                  }
               }

               return (CookTimer) found;
            }

            return found;
         }
         case 2: {
            Set timers = (Set) timersState.getValue();
            if (timers != null) {
               for (Object element : timers) {
                  int id = ((CookTimer) element).getId();
                  Integer selectedId = (Integer) nowState.getValue();
                  if (selectedId != null && id == selectedId.intValue()) {
                     found = element;
                     break;
                  }
               }

               return (CookTimer) found;
            }

            return found;
         }
         case 3: {
            Set timers = (Set) timersState.getValue();
            if (timers != null) {
               for (Object element : timers) {
                  int id = ((CookTimer) element).getId();
                  Integer selectedId = (Integer) nowState.getValue();
                  if (selectedId != null && id == selectedId.intValue()) {
                     found = element;
                     break;
                  }
               }

               return (CookTimer) found;
            }

            return found;
         }
         default: {
            W dialogHost = DialogHostKt.dialogHost;
            // A non-null action in nowState takes precedence; otherwise the one in timersState
            // runs, and a null there would throw.
            X8.a_2 override = (X8.a_2) nowState.getValue();
            (override == null ? (X8.a_2) timersState.getValue() : override).invoke();
            return K8.B_2.a;
         }
      }
   }
}
