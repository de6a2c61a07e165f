/*
 * Error handler for ProfilePhotoViewModel work. It shows the Throwable in the dialog host and sets
 * uploadStateFlow back to false. Both ids behave the same, and ProfileActionCallback passes id 1
 * when it starts a photo deletion.
 */
package app.profile;

import checks.Intrinsics;

import core.Unit;

import functions.Callback;

public final class ProfileErrorCallback implements Callback {
    public final int $r8$classId;
    public final ProfilePhotoViewModel viewModel;

    public ProfileErrorCallback(ProfilePhotoViewModel profilePhotoViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = profilePhotoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                profilePhotoViewModel.dialogHost.showError(th);
                // Lowering the flag after showing the error ends the busy state that
                // ProfileActionCallback raised before launch.
                profilePhotoViewModel.uploadStateFlow.setValue(Boolean.FALSE);
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "error");
                profilePhotoViewModel.dialogHost.showError(th2);
                profilePhotoViewModel.uploadStateFlow.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
