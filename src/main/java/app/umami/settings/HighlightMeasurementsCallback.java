/*
 * Callback for the highlight-measurements switch. Given a Boolean, it launches a
 * HighlightMeasurementsUpdate through CoroutineUtils.launchSafely on the view model. As the
 * failure handler it passes a mode 0 instance of itself, which shows the received Throwable in the
 * view model's dialog host.
 */
package app.umami.settings;

import support.Intrinsics;

import functions.Callback;

import core.Unit;

import app.coroutines.CoroutineUtils;

public final class HighlightMeasurementsCallback implements Callback {
    // 0: report a failure, otherwise: store a new value
    public final int mode;
    public final HighlightMeasurementsViewModel $viewModel;

    public HighlightMeasurementsCallback(HighlightMeasurementsViewModel highlightMeasurementsViewModel, int mode) {
        this.mode = mode;
        this.$viewModel = highlightMeasurementsViewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        HighlightMeasurementsViewModel highlightMeasurementsViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Throwable error = (Throwable) obj;
                // A null error fails this check and throws, so no dialog is shown.
                Intrinsics.checkNotNullParameter(error, "it");
                highlightMeasurementsViewModel.dialogHost.showError(error);
                break;
            default:
                // A null value throws on unboxing, and a non-Boolean value fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The getClass result is discarded; the call only makes a null view model throw
                // before the launch.
                highlightMeasurementsViewModel.getClass();
                // The view model serves as the launch target. The new value goes into the update
                // object, and any failure comes back through the mode 0 callback.
                CoroutineUtils.launchSafely(highlightMeasurementsViewModel, new HighlightMeasurementsUpdate(highlightMeasurementsViewModel, booleanValue, null), new HighlightMeasurementsCallback(highlightMeasurementsViewModel, 0));
                break;
        }
        return unit;
    }
}
