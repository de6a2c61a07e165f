/*
 * A no-argument callable that reports whether one of the three TimersViewModel dialog states
 * currently holds a value. TimersViewModel pairs each instance with a StateResetAction in a
 * DialogStateController.
 */
package soltarix;

import app.umami.umami.timers.AddTimerPresentation;
import app.umami.umami.timers.TimersListPresentation;

public final class StateCheckAction implements X8.a_2 {
    public final int kind;
    public final TimersViewModel viewModel;

    public StateCheckAction(TimersViewModel timersViewModel, int kind) {
        this.kind = kind;
        this.viewModel = timersViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 checks timersListState and kind 1 checks addTimerState. Any other value, which
        // TimersViewModel passes as 2, checks deleteTimerState.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((TimersListPresentation) this.viewModel.timersListState.getValue()) != null);
            case 1:
                return Boolean.valueOf(((AddTimerPresentation) this.viewModel.addTimerState.getValue()) != null);
            default:
                return Boolean.valueOf(this.viewModel.deleteTimerState.getValue() != null);
        }
    }
}
