/*
 * Two click actions for the profile photo, both requesting an image-only pick through the given
 * ResultLauncher. Id 0 first looks at the user: with no photo it opens the picker at once, and
 * with one it only sets uploadState to true. Any other id always opens the picker.
 */
package app.profile;

import app.umami.umami.proto.UserOuterClass;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;

import launcher.ResultLauncher;

import media.ImageOnly;

import request.MediaRequest;

public final class ProfilePhotoCallback implements Function0 {
    public final int $r8$classId;
    public final ProfilePhotoViewModel viewModel;
    /**
     * Receives a MediaRequest; both ids send one whose media type is ImageOnly.
     */
    public final ResultLauncher launcher;

    public ProfilePhotoCallback(ProfilePhotoViewModel profilePhotoViewModel, ResultLauncher resultLauncher, int i) {
        this.$r8$classId = i;
        this.viewModel = profilePhotoViewModel;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ImageOnly request = ImageOnly.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ResultLauncher resultLauncher = this.launcher;
        ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(resultLauncher, "launcher");
                UserOuterClass.User user = (UserOuterClass.User) profilePhotoViewModel.authViewModel.user.getValue();
                // Without a photo the picker opens right away.
                if (user == null || !user.hasPhoto()) {
                    MediaRequest input = new MediaRequest();
                    input.mediaType = request;
                    resultLauncher.launch(input);
                } else {
                    // A user who has a photo gets no picker here. Only the state changes, so what
                    // follows depends on whatever reads uploadState.
                    profilePhotoViewModel.uploadState.setValue(true);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(resultLauncher, "launcher");
                MediaRequest input2 = new MediaRequest();
                input2.mediaType = request;
                resultLauncher.launch(input2);
                return unit;
        }
    }
}
