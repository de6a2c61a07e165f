/*
 * Adapts a Throwable callback to ZalvaRenViewModel. Both kinds take the same two steps: clear the
 * submitting state, then pass the Throwable to dialogHost.showError.
 */
package zalvaren;

import W5.x3_2;

public final class ErrorDismissLambda implements X8.k_2 {
    public final int kind;
    public final ZalvaRenViewModel viewModel;

    public ErrorDismissLambda(ZalvaRenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        ZalvaRenViewModel viewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        // The kind switch has no effect on behaviour; case 0 and every other value run identical
        // code.
        switch (kind) {
            case 0:
                x3_2.A(th, "it");
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(th);
                return unit;
            default:
                x3_2.A(th, "it");
                viewModel.setSubmitting(false);
                viewModel.dialogHost.showError(th);
                return unit;
        }
    }
}
