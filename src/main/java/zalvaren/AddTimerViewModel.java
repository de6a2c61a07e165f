/*
 * Keeps the add-timer form state: the name text, an input-error object and a submitting flag
 * shared with the caller. The name is written through ViewModelCallbackLambda kind 0. submitTimer
 * either flags an input error or sets the flag and launches a CreateTimerCoroutine. A kind 1
 * ViewModelCallbackLambda is passed with that launch; it shows the Throwable and clears the flag.
 */
package zalvaren;

import W5.x3_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.umami.umami.timers.CookTimer;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import dialogs.DialogHost;

import app.umami.settings.NavigationAction;

import s7.n0_2;

import soltarix.TimersViewModel;

public final class AddTimerViewModel extends ViewModel {
    public final TimersViewModel timersViewModel;
    public final DialogHost dialogHost;
    /**
     * Supplied by the caller rather than created here, so whoever passed it in sees the TRUE
     * written by submitTimer.
     */
    public final q0_2 submittingState;
    public final t0.o_2 inputErrorState;
    public final x0_2 nameInput;

    public AddTimerViewModel(TimersViewModel timersViewModel, q0_2 submittingState, DialogHost dialogHost) {
        super();
        x3_2.A(timersViewModel, "timersViewModel");
        x3_2.A(submittingState, "submittingState");
        x3_2.A(dialogHost, "dialogHost");
        this.timersViewModel = timersViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.inputErrorState = new t0.o_2();
        this.nameInput = T2.f_2.Y("", z1_2.a);
    }

    public final void submitTimer(Context context, CookTimer cookTimer, NavigationAction callback) {
        x3_2.A(context, "context");
        // The raw input is run through ma.r_2.J0 before testing, so the tested and submitted name
        // is that result, not the typed text.
        String name = ma.r_2.J0((String) this.nameInput.getValue()).toString();
        // When ma.r_2.f0 accepts the name, submitTimer returns without setting the flag or
        // launching anything; inputErrorState.b() runs instead, on the same object
        // TimerScreenLambda puts into the name field's modifier.
        if (!ma.r_2.f0(name)) {
            this.submittingState.setValue(Boolean.TRUE);
            n0_2.b0(this, new CreateTimerCoroutine(context, name, cookTimer, this, callback, null), new ViewModelCallbackLambda(this, 1));
        } else {
            this.inputErrorState.b();
        }
    }
}
