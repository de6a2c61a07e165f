/*
 * Handles a single callback argument for TimersViewModel, with kind choosing the action. Kinds 1
 * to 3 clear one dialog state, while kind 0 and every kind above 3 treat the argument as a failure
 * to report. TimersViewModel builds kinds 1, 2 and 3 as the reset side of its three
 * DialogStateControllers.
 */
package soltarix;

import W5.x3_2;

public final class StateResetAction implements X8.k_2 {
    public final int kind;
    public final TimersViewModel viewModel;

    public StateResetAction(TimersViewModel timersViewModel, int kind) {
        this.kind = kind;
        this.viewModel = timersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        TimersViewModel timersViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The failure path clears the submitting flag before showing the error, so
                // submittingState is already false when dialogHost displays it.
                Throwable it = (Throwable) obj;
                x3_2.A(it, "it");
                timersViewModel.setSubmitting(false);
                timersViewModel.dialogHost.showError(it);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                timersViewModel.timersListState.setValue(null);
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                timersViewModel.addTimerState.setValue(null);
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                timersViewModel.deleteTimerState.setValue(null);
                return unit;
            // Every kind outside 0 to 3 shares the error handling of kind 0.
            default:
                Throwable it2 = (Throwable) obj;
                x3_2.A(it2, "it");
                timersViewModel.setSubmitting(false);
                timersViewModel.dialogHost.showError(it2);
                return unit;
        }
    }
}
