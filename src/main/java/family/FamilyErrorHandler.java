/*
 * Callbacks for failed coroutines of FamilyManageViewModel, with the variant selecting the
 * reaction. Variants 0 and 1 end a submission: they clear the submitting flag and show the error
 * through the dialog host, in opposite order. Every other variant only logs the throwable to
 * analytics. All variants reject a null throwable before acting.
 */
package family;

import util.Intrinsics;

import app.analytics.ErrorLogger;

public final class FamilyErrorHandler implements functions.Callback {
    public final int variant;
    public final FamilyManageViewModel viewModel;

    public FamilyErrorHandler(FamilyManageViewModel familyManageViewModel, int i) {
        this.variant = i;
        this.viewModel = familyManageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        lang.Unit unit = lang.Unit.INSTANCE;
        FamilyManageViewModel familyManageViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        // The view model passes 0 for invite-link creation and 2 for the launch made after the
        // member count check. It passes 3 to 6 for its four startup coroutines.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "it");
                // Clearing submitting undoes the setSubmitting(true) that invite() made before
                // launching the work that failed.
                familyManageViewModel.setSubmitting(false);
                familyManageViewModel.dialogHost.showError(th);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(th, "it");
                familyManageViewModel.dialogHost.showError(th);
                familyManageViewModel.setSubmitting(false);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(th, "it");
                // Only records the error; no state of the view model changes.
                ErrorLogger.logError(familyManageViewModel.analytics, th, null);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(th, "it");
                ErrorLogger.logError(familyManageViewModel.analytics, th, null);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(th, "it");
                ErrorLogger.logError(familyManageViewModel.analytics, th, null);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(th, "it");
                ErrorLogger.logError(familyManageViewModel.analytics, th, null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(th, "it");
                ErrorLogger.logError(familyManageViewModel.analytics, th, null);
                return unit;
        }
    }
}
