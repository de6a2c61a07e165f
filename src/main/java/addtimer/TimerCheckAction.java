/*
 * Zero-argument action over AddTimerViewModel. Index 0 returns Boolean.TRUE if hours, minutes or
 * seconds e() is nonzero (0h 0m 5s gives TRUE, all zeros FALSE). Any other index empties title and
 * returns B_2.a; ZalvaRenContent uses index 1 for its clear button.
 */
package addtimer;

import K8.B_2;

import X8.a_2;

public final class TimerCheckAction implements a_2 {
    public final int index;
    public final AddTimerViewModel viewModel;

    public TimerCheckAction(AddTimerViewModel addTimerViewModel, int i2) {
        this.index = i2;
        this.viewModel = addTimerViewModel;
    }

    @Override // X8.a_2
    public final Object invoke()  {
        int i2 = this.index;
        AddTimerViewModel addTimerViewModel = this.viewModel;
        switch (i2) {
            case 0:
                return (addTimerViewModel.hours.e() != 0 || addTimerViewModel.minutes.e() != 0 || addTimerViewModel.seconds.e() != 0) ? Boolean.TRUE : Boolean.FALSE;
            default:
                addTimerViewModel.title.setValue("");
                return B_2.a;
        }
    }
}
