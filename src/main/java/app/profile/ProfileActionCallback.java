/*
 * Two no-argument actions on a ProfilePhotoViewModel. Id 0 opens a confirmation dialog about
 * deleting the photo, and any other id starts the deletion itself on the background dispatcher.
 * The deletion raises uploadStateFlow first, and ProfileErrorCallback id 1 shows any failure and
 * lowers the flag again.
 */
package app.profile;

import app.umami.umami.i18n.FormattedLocalized;

import checks.Intrinsics;

import core.Unit;

import coroutines.CoroutineUtils;

import m4.DialogViewModel;

import functions.Function0;
import functions.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import app.resources.ScreenContent;
import app.resources.StringResources;

import scope.Dispatchers;

public final class ProfileActionCallback implements Function0 {
    public final int $r8$classId;
    public final ProfilePhotoViewModel viewModel;

    public ProfileActionCallback(ProfilePhotoViewModel profilePhotoViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = profilePhotoViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Asks for confirmation before the photo is deleted.
                FormattedLocalized formattedLocalized = new FormattedLocalized(StringResources.confirm_delete_photo);
                ScreenContent screenContent = new ScreenContent(profilePhotoViewModel, 11);
                Object obj = ComposableLambdaKt.marker;
                // The dialog body is a list of two composables: the shared message content from
                // ProfileDialogContentHolder, followed by a ScreenContent built for this view
                // model and wrapped in a ComposableLambda.
                DialogViewModel.showDialog(profilePhotoViewModel.dialogHost, formattedLocalized, null, Intrinsics.listOf(new Function2[]{ProfileDialogContentHolder.profileDialogContent, new ComposableLambda(-933436998, screenContent, true)}), false, 10);
                return unit;
            default:
                // Raised before launch so the flag is already true while the deletion runs.
                profilePhotoViewModel.uploadStateFlow.setValue(Boolean.TRUE);
                CoroutineUtils.launchOn(profilePhotoViewModel, Dispatchers.background, new DeleteUserPhotoAction(profilePhotoViewModel, null), new ProfileErrorCallback(profilePhotoViewModel, 1));
                return unit;
        }
    }
}
