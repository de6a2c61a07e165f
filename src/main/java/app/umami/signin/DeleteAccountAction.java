/*
 * Two actions on a DangerZoneViewModel, chosen by variant. Variant 0 asks for confirmation through
 * a dialog titled with the permanent-delete prompt. Any other variant marks the model as
 * submitting and launches DeleteAccountCoroutine with a ValidatorLambda callback.
 */
package app.umami.signin;

import app.recipebook.actions.ValidatorLambda;
import app.umami.umami.i18n.FormattedLocalized;
import composelambda.ComposableLambda;
import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;
import functions.Function0;
import functions.Function2;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import app.resources.ScreenContent;
import app.resources.StringResources;

public final class DeleteAccountAction implements Function0 {

    public final int variant;

    public final DangerZoneViewModel viewModel;

    public DeleteAccountAction(DangerZoneViewModel dangerZoneViewModel, int i) {
        this.variant = i;
        this.viewModel = dangerZoneViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        DangerZoneViewModel dangerZoneViewModel = this.viewModel;
        switch (i) {
            case 0:
                dangerZoneViewModel.getClass();
                // No message is given. The two entries are a ScreenContent wrapper built with code
                // 9 and the shared section header lambda.
                DialogViewModel.showDialog$default(dangerZoneViewModel.dialogHost, new FormattedLocalized(StringResources.confirm_permanently_delete_account), null, Intrinsics.listOf(new Function2[]{new ComposableLambda(-1058748018, new ScreenContent(dangerZoneViewModel, 9), true), SectionHeaderComposables.sectionHeaderLambda}), true, 2);
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                // Set before the launch, so the flag is already on while the coroutine runs.
                dangerZoneViewModel.submittingState.setValue(bool);
                // ValidatorLambda receives the view model and code 8 and is passed as the launch
                // callback.
                CoroutineUtils.launch(dangerZoneViewModel, new DeleteAccountCoroutine(dangerZoneViewModel, null), new ValidatorLambda(dangerZoneViewModel, 8));
                return Unit.INSTANCE;
        }
    }
}
