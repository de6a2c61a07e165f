/*
 * Callback that writes one value into the timer setup view model; the variant decides which field
 * it goes to.
 */
package zalvaren;

import common.Checks;

import core.Unit;

import functions.Callback;

// Variants 0, 1 and 2 set the hours, minutes and seconds; any other variant handles a failure.
public final class TimerFieldCallback implements Callback {
    public final int variant;
    /**
     * Every variant writes to this view model; the callback keeps no state of its own.
     */
    public final TimerSetupViewModel timerFields;

    public TimerFieldCallback(TimerSetupViewModel timerSetupViewModel, int variant) {
        this.variant = variant;
        this.timerFields = timerSetupViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        TimerSetupViewModel timerSetupViewModel = this.timerFields;
        switch (this.variant) {
            case 0: {
                // A value that is not an Integer fails on the cast, and a null one fails on
                // unboxing, before anything is written.
                int hours = (Integer) value;
                // The value is stored exactly as given; no range check keeps hours, minutes or
                // seconds within bounds here.
                timerSetupViewModel.hoursState.setIntValue(hours);
                return unit;
            }
            case 1: {
                int minutes = (Integer) value;
                timerSetupViewModel.minutesState.setIntValue(minutes);
                return unit;
            }
            case 2: {
                int seconds = (Integer) value;
                timerSetupViewModel.secondsState.setIntValue(seconds);
                return unit;
            }
            default: {
                // A non-Throwable value fails on the cast; a null one fails on the check below.
                Throwable error = (Throwable) value;
                Checks.checkNotNullParameter(error, "it");
                // The error is shown first, then submittingState is set to false, so a failure in
                // showError leaves the flag as it was.
                timerSetupViewModel.getDialogHost().showError(error);
                timerSetupViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
