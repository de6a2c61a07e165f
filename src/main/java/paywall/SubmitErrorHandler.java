/*
 * Reports a failure through the view model's dialog host, with the behaviour chosen by index.
 * Index 0 only shows the error; any other index first clears the submitting flag and then shows
 * it. ViewModelInitCoroutine passes index 0 as the error handler for its launch.
 */
package paywall;

import checks.Intrinsics;
import m4.DialogViewModel;
import functions.Callback;
import lang.Unit;

public final class SubmitErrorHandler implements Callback {
    public final int index;
    public final PaywallViewModel viewModel;

    public SubmitErrorHandler(PaywallViewModel paywallViewModel, int i) {
        this.index = i;
        this.viewModel = paywallViewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        PaywallViewModel model = this.viewModel;
        // The cast happens before the switch, so an argument that is not a Throwable fails here
        // whatever the index.
        Throwable it = (Throwable)obj;
        switch(index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                DialogViewModel dialogViewModel = model.dialogHost;
                dialogViewModel.showError(it);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                model.setSubmitting(false);
                DialogViewModel dialogViewModel2 = model.dialogHost;
                dialogViewModel2.showError(it);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                model.setSubmitting(false);
                DialogViewModel dialogViewModel3 = model.dialogHost;
                dialogViewModel3.showError(it);
                return unit;
        }
    }
}
