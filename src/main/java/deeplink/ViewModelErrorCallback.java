/*
 * A single callback type serving several view model reactions, chosen by callbackId. Kinds 0 and
 * 1, and any value not listed, clear the submitting flag and then show the throwable. Kind 2 shows
 * it first and clears the flag afterwards. Kind 3 resets pendingInvitation, kind 4 publishes a
 * plan list to mealPlans, and kind 5 reports a G7.q_2 error depending on its code.
 */
package deeplink;

import K8.B_2;

import W5.x3_2;

import java.util.List;

public final class ViewModelErrorCallback implements X8.k_2 {

    public final int callbackId;
    public final DeepLinkViewModel viewModel;

    public ViewModelErrorCallback(DeepLinkViewModel viewModel, int callbackId) {
        this.callbackId = callbackId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        DeepLinkViewModel viewModel;
        switch (callbackId) {
            case 0: {
                Throwable it = (Throwable) object;
                x3_2.A(it, "it");
                viewModel = this.viewModel;
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(it);
                return B_2.a;
            }
            case 1: {
                Throwable it2 = (Throwable) object;
                x3_2.A(it2, "it");
                viewModel = this.viewModel;
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(it2);
                return B_2.a;
            }
            case 2: {
                // Kind 2 calls showError before setSubmitting(false), the reverse of the order
                // used by kinds 0, 1 and the default.
                Throwable error = (Throwable) object;
                x3_2.A(error, "error");
                viewModel = this.viewModel;
                viewModel.dialogHost.showError(error);
                viewModel.setSubmitting(false);
                return B_2.a;
            }
            case 3: {
                ((Boolean) object).booleanValue();
                this.viewModel.pendingInvitation.setValue(null);
                return B_2.a;
            }
            case 4: {
                // The received list replaces the value of mealPlans as given.
                List it3 = (List) object;
                x3_2.A(it3, "it");
                this.viewModel.mealPlans.setValue(it3);
                return B_2.a;
            }
            case 5: {
                // Kind 5 never touches the submitting flag. For example, an error whose code a is
                // null is not equal to either excluded code, so it is shown.
                G7.q_2 it4 = (G7.q_2) object;
                x3_2.A(it4, "it");
                DeepLinkViewModel viewModel2 = this.viewModel;
                G7.p_2 code = it4.a;
                // Missing or inaccessible plans are not reported
                if (code != G7.p_2.NOT_FOUND && code != G7.p_2.PERMISSION_DENIED) {
                    viewModel2.dialogHost.showError(it4);
                }
                return B_2.a;
            }
            default: {
                // Any callbackId other than 0 to 5, including negative values, arrives here and
                // behaves like kinds 0 and 1.
                Throwable it5 = (Throwable) object;
                x3_2.A(it5, "it");
                viewModel = this.viewModel;
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(it5);
                return B_2.a;
            }
        }
    }
}
