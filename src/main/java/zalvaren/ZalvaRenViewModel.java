/*
 * ViewModel that keeps the timers view model, a dialog host and a shared flag state. On
 * construction it launches a coroutine over the mute-related preference state and exposes that
 * same state as a field.
 */
package zalvaren;

import androidx.lifecycle.ViewModel;

import common.Checks;

import soltarix.TimersViewModel;

import m4.DialogViewModel;

import ra.StateFlow;

import runtime.MutableState;

import app.coroutines.CoroutineUtils;

import app.umami.settings.PreferencesViewModel;

public final class ZalvaRenViewModel extends ViewModel {
    public final TimersViewModel timersViewModel;
    /**
     * The same StateFlow that the launched coroutine was built from.
     */
    public final StateFlow preventTimerStartWhenMuted;
    public final DialogViewModel dialogHost;
    /**
     * The same MutableState the caller passed in, so writes through setSubmitting reach anything
     * else holding it.
     */
    public final MutableState submittingState;

    public ZalvaRenViewModel(TimersViewModel timersViewModel, PreferencesViewModel preventTimerStartWhenMutedViewModel, final MutableState submittingState, DialogViewModel dialogHost) {
        super();
        // All four arguments are null-checked before any field is set, so a null argument leaves
        // no half-built object.
        Checks.checkNotNullParameter(timersViewModel, "timersViewModel");
        Checks.checkNotNullParameter(preventTimerStartWhenMutedViewModel, "preventTimerStartWhenMutedViewModel");
        Checks.checkNotNullParameter(submittingState, "submittingState");
        Checks.checkNotNullParameter(dialogHost, "dialogHost");
        this.timersViewModel = timersViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        // The coroutine starts in this view model's scope before preventTimerStartWhenMuted is
        // assigned.
        CoroutineUtils.launch(this, DelayCoroutine2Kt.DelayCoroutine2(preventTimerStartWhenMutedViewModel.state));
        this.preventTimerStartWhenMuted = preventTimerStartWhenMutedViewModel.state;
    }

    public final void setSubmitting(boolean submitting) {
        // The boolean is boxed and stored directly, with no check of the current value.
        submittingState.setValue(submitting);
    }
}
