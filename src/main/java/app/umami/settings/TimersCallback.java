/*
 * Callback for the timers highlight switch. Called with a Boolean, it launches a TimersUpdate via
 * CoroutineUtils.launchSafely. As the error handler it uses a mode 0 instance of itself, which
 * shows the Throwable in the view model's dialog host.
 */
package app.umami.settings;

import support.Intrinsics;

import functions.Callback;

import core.Unit;

import app.coroutines.CoroutineUtils;

public final class TimersCallback implements Callback {
    // 0: report a failure, otherwise: store a new value
    public final int mode;
    public final TimersViewModel $viewModel;

    public TimersCallback(TimersViewModel timersViewModel, int mode) {
        this.mode = mode;
        this.$viewModel = timersViewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        TimersViewModel timersViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Throwable error = (Throwable) obj;
                // A null Throwable throws here, so showError only ever receives a non-null error.
                Intrinsics.checkNotNullParameter(error, "it");
                timersViewModel.dialogHost.showError(error);
                break;
            default:
                // A null value throws on unboxing, and a non-Boolean value fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only a null check: the returned class is discarded.
                timersViewModel.getClass();
                // The new value goes into the update, and errors return through this class in mode
                // 0.
                CoroutineUtils.launchSafely(timersViewModel, new TimersUpdate(timersViewModel, booleanValue, null), new TimersCallback(timersViewModel, 0));
                break;
        }
        return unit;
    }
}
