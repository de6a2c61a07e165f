/*
 * Coroutine step that copies a date picker's selection into the view model's date state.
 * invokeSuspend reads the selected epoch-millisecond value and converts it to a LocalDate in UTC.
 * Only if that differs from the stored date does it play haptic feedback on the view and write the
 * new date. invoke builds a fresh instance through create and runs the body directly, returning
 * unit; the body has no suspension point.
 */
package taldelix;

import W5.x3_2;

import Z.e1_2;
import Z.h1_2;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class DateSyncCoroutine extends Q8.i_2 implements X8.n_2 {
    public final e1_2 dateState;
    public final AddToMealPlanViewModel recipeState;
    public final View view;

    public DateSyncCoroutine(e1_2 datePickerState, AddToMealPlanViewModel addToMealPlanViewModel,
            View view, O8.e_2 completion) {
        super(2, completion);
        this.dateState = datePickerState;
        this.recipeState = addToMealPlanViewModel;
        this.view = view;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 completion) {
        return new DateSyncCoroutine(this.dateState, this.recipeState, this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DateSyncCoroutine coroutine = (DateSyncCoroutine) create((oa.D_2) scope, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        Number selectedDateMillis = ((h1_2) this.dateState).c();
        // A null selection leaves both the stored date and the view untouched.
        if (selectedDateMillis != null) {
            // Converting in UTC means a value of 0 ms always maps to the epoch's own day, whatever
            // the device's time zone.
            LocalDate localDate = LocalDateTime
                    .ofInstant(Instant.ofEpochMilli(selectedDateMillis.longValue()), ZoneOffset.UTC)
                    .toLocalDate();
            AddToMealPlanViewModel addToMealPlanViewModel = this.recipeState;
            if (!x3_2.l((LocalDate) addToMealPlanViewModel.date.getValue(), localDate)) {
                this.view.performHapticFeedback(1);
                x3_2.A(localDate, "<set-?>");
                addToMealPlanViewModel.date.setValue(localDate);
            }
        }
        return K8.B_2.a;
    }
}
