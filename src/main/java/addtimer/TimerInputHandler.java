/*
 * One-argument callback over AddTimerViewModel whose index picks the target. Index 0 stores a
 * String as title; 1 to 3 pass an Integer to f() on hours, minutes or seconds; any other index
 * takes a Throwable, sets submitting to false and hands the error to dialogHost.showError.
 * ZalvaRenContent builds indices 0 to 3 for its title field and time inputs.
 */
package addtimer;

import K8.B_2;

import W5.x3_2;

import X8.k_2;

public final class TimerInputHandler implements k_2 {
    public final int index;
    public final AddTimerViewModel viewModel;

    public TimerInputHandler(AddTimerViewModel addTimerViewModel, int i2) {
        this.index = i2;
        this.viewModel = addTimerViewModel;
    }

    @Override // X8.k_2
    public final Object invoke(Object obj)  {
        B_2 unit = B_2.a;
        int i2 = this.index;
        AddTimerViewModel addTimerViewModel = this.viewModel;
        switch (i2) {
            case 0:
                String str = (String) obj;
                x3_2.A(str, "it");
                addTimerViewModel.title.setValue(str);
                return unit;
            case 1:
                addTimerViewModel.hours.f((Integer) obj);
                return unit;
            case 2:
                addTimerViewModel.minutes.f((Integer) obj);
                return unit;
            case 3:
                addTimerViewModel.seconds.f((Integer) obj);
                return unit;
            default:
                // An argument that is not a Throwable here, or not a String at index 0, fails the
                // cast with a ClassCastException.
                Throwable th = (Throwable) obj;
                x3_2.A(th, "it");
                addTimerViewModel.submitting.setValue(Boolean.FALSE);
                addTimerViewModel.dialogHost.showError(th);
                return unit;
        }
    }
}
