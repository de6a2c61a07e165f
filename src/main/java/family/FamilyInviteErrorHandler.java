package family;

import util.Intrinsics;

import app.analytics.ErrorLogger;

/**
 * Failure callback for coroutines launched from FamilyInviteViewModel, as FamilyErrorHandler is for
 * FamilyManageViewModel: variants 0 and 1 (make organizer, remove member) clear submitting and show
 * the error; every other variant (the background refresh) only logs it to analytics.
 */
public final class FamilyInviteErrorHandler implements functions.Callback {
    public final int variant;
    public final FamilyInviteViewModel viewModel;

    public FamilyInviteErrorHandler(FamilyInviteViewModel familyInviteViewModel, int i) {
        this.variant = i;
        this.viewModel = familyInviteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        switch (this.variant) {
            case 0:
            case 1:
                this.viewModel.setSubmitting(false);
                this.viewModel.dialogHost.showError(th);
                break;
            default:
                ErrorLogger.logError(this.viewModel.analytics, th, null);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
