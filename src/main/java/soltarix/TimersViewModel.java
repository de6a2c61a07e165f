/*
 * Holds the state behind the timers screens: timer data read from a preferences store, a shared
 * submitting flag, and three nullable dialog states for the timers list, adding a timer and
 * deleting a timer. Each dialog state is paired in a DialogStateController with a StateCheckAction
 * that tests it for a value and a StateResetAction that clears it. openAddTimer fills the
 * add-timer state. The failure kinds of StateResetAction use setSubmitting and dialogHost to
 * report errors.
 */
package soltarix;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.timers.AddTimerPresentation;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import m4.DialogViewModel;

import dialogstate.DialogStateController;

import app.umami.settings.SplitFlowCollector;

import ra.S;

public final class TimersViewModel extends ViewModel {
    public final Q1.i_2 preferences;
    public final DialogViewModel dialogHost;
    public final q0_2 submittingState;
    public final S timersFlow;
    public final S timersState;
    public final x0_2 timersListState;
    public final DialogStateController timersListController;
    public final x0_2 addTimerState;
    public final DialogStateController addTimerController;
    public final x0_2 deleteTimerState;
    public final DialogStateController deleteTimerController;

    public TimersViewModel(Q1.i_2 preferences, q0_2 submittingState, DialogViewModel dialogHost) {
        x3_2.A(preferences, "preferences");
        x3_2.A(submittingState, "submittingState");
        x3_2.A(dialogHost, "dialogHost");
        this.preferences = preferences;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        T1.e_2 timersStore = TimersPreferences.DEFAULT;
        ra.g_2 data = preferences.b();
        // timersFlow derives from the preferences data through SplitFlowCollector kind 8, and
        // timersState derives from timersFlow through kind 9. Each is passed to O5.g_2.P with this
        // view model and an initial value: null for timersFlow, L8.x_2.a for timersState.
        this.timersFlow = O5.g_2.P(new SplitFlowCollector(data, 8), this, null);
        this.timersState = O5.g_2.P(new SplitFlowCollector(this.timersFlow, 9), this, L8.x_2.a);
        z1_2 stateDefaults = z1_2.a;
        // All three dialog states start at null, which their StateCheckAction reports as false.
        this.timersListState = T2.f_2.Y(null, stateDefaults);
        this.timersListController = new DialogStateController(new StateCheckAction(this, 0), new StateResetAction(this, 1));
        this.addTimerState = T2.f_2.Y(null, stateDefaults);
        this.addTimerController = new DialogStateController(new StateCheckAction(this, 1), new StateResetAction(this, 2));
        this.deleteTimerState = T2.f_2.Y(null, stateDefaults);
        this.deleteTimerController = new DialogStateController(new StateCheckAction(this, 2), new StateResetAction(this, 3));
    }

    /**
     * Sets addTimerState to an AddTimerPresentation for the recipe, after which StateCheckAction
     * kind 1 reports true. getClass() throws if timersViewModel is null.
     */
    public static void openAddTimer(TimersViewModel timersViewModel, RecipeOuterClass.Recipe recipe) {
        timersViewModel.getClass();
        timersViewModel.addTimerState.setValue(new AddTimerPresentation(recipe));
    }

    public final void setSubmitting(boolean z2) {
        this.submittingState.setValue(Boolean.valueOf(z2));
    }
}
