/*
 * Adapts AccountViewModel actions to one-argument callbacks. The int given at construction picks
 * the branch, the branch casts the argument to the type it expects, and every branch returns Unit.
 * The branches reset the invitation state, log errors through ErrorLogger with the view model's
 * analytics, show errors in the dialog host, or store a families list.
 */
package paywall;

import app.analytics.ErrorLogger;

import checks.RuntimeChecks;

import errors.FirestoreError;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// one class for several callbacks; classId picks which one runs
public final class ViewModelCallback implements Function1 {
    public final int classId;
    public final AccountViewModel this$0;

    public ViewModelCallback(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        AccountViewModel accountViewModel = this.this$0;
        switch (i) {
            // The Boolean is unboxed, so a null argument throws. Its value is ignored, and
            // invitationState is reset to null either way.
            case 0:
                ((Boolean) obj).booleanValue();
                accountViewModel.invitationState.setValue(null);
                return unit;
            // Ids 1 to 4 behave the same: checkNotNullParameter throws on a null Throwable, and
            // otherwise the error is logged with null as the third argument.
            case 1:
                Throwable th = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th, "it");
                ErrorLogger.logError(accountViewModel.analytics, th, null);
                return unit;
            case 2:
                Throwable th2 = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th2, "it");
                ErrorLogger.logError(accountViewModel.analytics, th2, null);
                return unit;
            case 3:
                Throwable th3 = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th3, "it");
                ErrorLogger.logError(accountViewModel.analytics, th3, null);
                return unit;
            case 4:
                Throwable th4 = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th4, "it");
                ErrorLogger.logError(accountViewModel.analytics, th4, null);
                return unit;
            // Shows the error before clearing the busy flag; id 6 runs the same two steps in
            // reverse order.
            case 5:
                Throwable th5 = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th5, "error");
                accountViewModel.dialogHost.showError(th5);
                accountViewModel.setBusy(false);
                return unit;
            case 6:
                Throwable th6 = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(th6, "it");
                accountViewModel.setBusy(false);
                accountViewModel.dialogHost.showError(th6);
                return unit;
            case 7:
                List list = (List) obj;
                RuntimeChecks.checkNotNullParameter(list, "it");
                // Stores the delivered list in familiesState as it is.
                accountViewModel.familiesState.setValue(list);
                return unit;
            // Any id above 7 or below 0 expects a FirestoreError. It is shown to the user but not
            // logged.
            default:
                FirestoreError firestoreError = (FirestoreError) obj;
                RuntimeChecks.checkNotNullParameter(firestoreError, "it");
                accountViewModel.dialogHost.showError(firestoreError);
                return unit;
        }
    }
}
