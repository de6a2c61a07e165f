/*
 * Coroutine body that reads the current timer from a state holder and splits its duration into
 * whole hours, minutes and seconds.
 */
package zalvaren;

import app.umami.umami.timers.CookTimer;

import oa.CoroutineScope;

import common.Checks;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import runtime.MutableState;
import runtime.StateHolder;

import shared.Continuation2;

import suspending.SuspendLambda;

import time.Duration2;
import time.DurationUtils;
import time.TimeUnit2;

// Copies the timer's duration into the hour, minute and second fields once, then marks them as filled.
public final class TimerTickCollector extends SuspendLambda implements Function2 {
    /**
     * Receives the three split values.
     */
    public final TimerSetupViewModel timerFields;
    public final StateHolder timerState;
    /**
     * Acts as both guard and marker: the fields are filled only while it is false, and the body
     * sets it to true afterward.
     */
    public final MutableState submittingState;

    public TimerTickCollector(StateHolder stateHolder, TimerSetupViewModel timerSetupViewModel, MutableState mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.timerState = stateHolder;
        this.timerFields = timerSetupViewModel;
        this.submittingState = mutableState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        StateHolder stateHolder = this.timerState;
        TimerSetupViewModel timerSetupViewModel = this.timerFields;
        return new TimerTickCollector(stateHolder, timerSetupViewModel, this.submittingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh collector for each call and runs its body straight away with Unit. The
        // body never suspends, so Unit is always returned.
        TimerTickCollector collector = (TimerTickCollector) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before any state is read.
        Checks.throwOnFailure(result);
        final CookTimer cookTimer = (CookTimer) this.timerState.getValue();
        // With no timer, nothing is written and the flag stays false, so a later run can still
        // fill the fields.
        if (cookTimer != null) {
            long duration = cookTimer.getDuration_UwyO8pc();
            final MutableState submittingState = this.submittingState;
            if (!((Boolean) submittingState.getValue()).booleanValue()) {
                Duration2 durationCompanion = DurationUtils.companion;
                // Hours are not wrapped at 24. The cast to int keeps only the low 32 bits of the
                // long.
                final int hours = (int) DurationUtils.toLong(duration, TimeUnit2.HOURS);
                final TimerSetupViewModel timerSetupViewModel = this.timerFields;
                timerSetupViewModel.hoursState.setIntValue(hours);
                // The totals are reduced modulo 60. A duration with 90 whole minutes and 5445
                // whole seconds gives minutes 30 and seconds 45, next to hours 1.
                final int minutes = ((int) DurationUtils.toLong(duration, TimeUnit2.MINUTES)) % 60;
                timerSetupViewModel.minutesState.setIntValue(minutes);
                final int seconds = ((int) DurationUtils.toLong(duration, TimeUnit2.SECONDS)) % 60;
                timerSetupViewModel.secondsState.setIntValue(seconds);
                // Set only after all three fields are written, so a run that stops partway leaves
                // the flag false.
                submittingState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
