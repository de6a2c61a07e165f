/*
 * Handles two events of the display-name editor. Text input is stored only when it fits the length
 * limit, and an error is shown in the dialog host before the submitting flag is cleared.
 */
package app.profile;

import checks.Intrinsics;

import core.Unit;

import functions.Callback;

public final class DisplayNameCallback implements Callback {
    public final int $r8$classId;
    public final EditDisplayNameViewModel viewModel;

    public DisplayNameCallback(EditDisplayNameViewModel editDisplayNameViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = editDisplayNameViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        EditDisplayNameViewModel editDisplayNameViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Input longer than 24 characters is ignored.
                if (str.length() <= 24) {
                    editDisplayNameViewModel.displayName.setValue(str);
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                editDisplayNameViewModel.dialogHost.showError(th);
                // Lowering the shared submittingState marks the failed attempt as finished for
                // anything reading the flag.
                editDisplayNameViewModel.submittingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
