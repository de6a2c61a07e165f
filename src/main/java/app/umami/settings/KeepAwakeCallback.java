/*
 * Callback for the keep-awake switch. A Boolean argument starts a KeepAwakeUpdate through
 * launchSafely, with a mode 0 copy of this callback as the error path. That mode 0 copy passes the
 * Throwable to the view model's dialog host.
 */
package app.umami.settings;

import support.Intrinsics;

import functions.Callback;

import core.Unit;

import app.coroutines.CoroutineUtils;

public final class KeepAwakeCallback implements Callback {
    // 0: report a failure, otherwise: store a new value
    public final int mode;
    public final KeepAwakeViewModel $viewModel;

    public KeepAwakeCallback(KeepAwakeViewModel keepAwakeViewModel, int mode) {
        this.mode = mode;
        this.$viewModel = keepAwakeViewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        KeepAwakeViewModel keepAwakeViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Throwable error = (Throwable) obj;
                // The error must be non-null; a null value throws before showError is reached.
                Intrinsics.checkNotNullParameter(error, "it");
                keepAwakeViewModel.dialogHost.showError(error);
                break;
            default:
                // Unboxing throws NullPointerException on null, and the cast throws on a value
                // that is not a Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Its result is unused; the call serves only to throw early if the view model is
                // null.
                keepAwakeViewModel.getClass();
                // The update and its error callback both refer to the same view model.
                CoroutineUtils.launchSafely(keepAwakeViewModel, new KeepAwakeUpdate(keepAwakeViewModel, booleanValue, null), new KeepAwakeCallback(keepAwakeViewModel, 0));
                break;
        }
        return unit;
    }
}
