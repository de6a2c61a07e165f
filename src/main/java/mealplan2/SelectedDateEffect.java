/*
 * Coroutine body that copies a date chosen in the date state into the view model. Each run reads
 * the selected epoch milliseconds and turns them into a calendar day in UTC. Only when that day
 * differs from the view model's date does it trigger the view's haptic feedback and store the day
 * in dateState. create builds a fresh copy with the same captures, and invoke runs it straight
 * through.
 */
package mealplan2;

import W5.x3_2;

import Z.e1_2;

import Z.h1_2;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class SelectedDateEffect extends Q8.i_2 implements X8.n_2 {
    public final View $view;
    public final e1_2 $dateState;
    public final MealPlanItemViewModel $viewModel;

    public SelectedDateEffect(e1_2 dateState, MealPlanItemViewModel mealPlanItemViewModel, View view, O8.e_2 continuation) {
        super(2, continuation);
        this.$dateState = dateState;
        this.$viewModel = mealPlanItemViewModel;
        this.$view = view;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        MealPlanItemViewModel mealPlanItemViewModel = this.$viewModel;
        return new SelectedDateEffect(this.$dateState, mealPlanItemViewModel, this.$view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedDateEffect selectedDateEffect = (SelectedDateEffect) create((oa.D_2) obj, (O8.e_2) obj2);
        K8.B_2 unit = K8.B_2.a;
        selectedDateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        Number selectedMillis = ((h1_2) this.$dateState).c();
        // A null selection leaves the view model and the view untouched.
        if (selectedMillis != null) {
            Instant instantOfEpochMilli = Instant.ofEpochMilli(selectedMillis.longValue());
            // Converting in UTC keeps the day independent of the device zone: 86,400,000 ms is
            // exactly one day after the epoch and always maps to the day after it.
            LocalDate localDate = LocalDateTime.ofInstant(instantOfEpochMilli, ZoneOffset.UTC).toLocalDate();
            MealPlanItemViewModel mealPlanItemViewModel = this.$viewModel;
            LocalDate date = mealPlanItemViewModel.getDate();
            View view = this.$view;
            if (!x3_2.l(date, localDate)) {
                view.performHapticFeedback(1);
                x3_2.A(localDate, "<set-?>");
                mealPlanItemViewModel.dateState.setValue(localDate);
            }
        }
        return K8.B_2.a;
    }
}
