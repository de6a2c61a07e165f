/*
 * When invoked, opens a confirmation dialog on a view model's dialog host for one member id. The
 * int kind, fixed at construction, chooses the title, the leading static content lambda and the
 * FamilyDialogContent variant. FamilySectionContent caches a kind 0 instance as its make-organizer
 * tap action.
 */
package family;

import app.umami.settings.NavigationAction;

import checks.Intrinsics;

import app.resources.StringResources;

import app.umami.umami.i18n.FormattedLocalized;

import androidx.navigation.NavHostController;

import dialogs.DialogHostKt;

import functions.Function0;

import functions.Function2;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdaKt;

import base.Unit;

public final class MemberActionDialogAction implements Function0 {
    /**
     * Set once in the constructor and read on every invoke to choose the branch.
     */
    public final int kind;
    public final FamilyInviteViewModel viewModel;
    public final String memberId;
    public final NavHostController navController;

    public MemberActionDialogAction(FamilyInviteViewModel familyInviteViewModel, String str, NavHostController navHostController, int i) {
        this.kind = i;
        this.viewModel = familyInviteViewModel;
        this.memberId = str;
        this.navController = navHostController;
    }

    // Kind 0 asks to confirm making the member an organizer, any other kind asks to confirm removing the member.
    @Override
    public final Object invoke() {
        int i = this.kind;
        NavHostController navHostController = this.navController;
        String str = this.memberId;
        FamilyInviteViewModel familyInviteViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A new NavigationAction on the stored controller is built on each invoke and
                // handed to the dialog content; it is not run here.
                NavigationAction navigationAction = new NavigationAction(navHostController, 3);
                familyInviteViewModel.getClass();
                // A null member id throws here, before any dialog is shown.
                Intrinsics.checkNotNullParameter(str, "memberID");
                FormattedLocalized formattedLocalized = new FormattedLocalized(StringResources.confirm_make_organizer);
                FamilyDialogContent familyDialogContent = new FamilyDialogContent(familyInviteViewModel, str, navigationAction, 0);
                ComposableLambdaKt.cacheMarker.getClass();
                // The content list holds the shared static lambda first, then a fresh
                // ComposableLambda around the content that carries the view model, the id and the
                // navigation action.
                DialogHostKt.showDialog(familyInviteViewModel.dialogHost, formattedLocalized, null, Intrinsics.listOf(new Function2[]{FamilyDialogComposables.MakeOrganizerDialogLambda, new ComposableLambda(-1033540268, familyDialogContent, true)}), false, 10);
                return Unit.INSTANCE;
            default:
                NavigationAction navigationAction2 = new NavigationAction(navHostController, 5);
                familyInviteViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "memberID");
                FormattedLocalized formattedLocalized2 = new FormattedLocalized(StringResources.confirm_remove_member);
                // Takes the same steps as kind 0, but with the remove-member title,
                // RemoveMemberDialogLambda and FamilyDialogContent of kind 1.
                FamilyDialogContent familyDialogContent2 = new FamilyDialogContent(familyInviteViewModel, str, navigationAction2, 1);
                ComposableLambdaKt.cacheMarker.getClass();
                DialogHostKt.showDialog(familyInviteViewModel.dialogHost, formattedLocalized2, null, Intrinsics.listOf(new Function2[]{FamilyDialogComposables.RemoveMemberDialogLambda, new ComposableLambda(-1746566395, familyDialogContent2, true)}), false, 10);
                return Unit.INSTANCE;
        }
    }
}
