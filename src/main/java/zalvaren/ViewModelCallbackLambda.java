/*
 * Adapts a single-argument callback to AddTimerViewModel. Kind 0 writes a String into nameInput;
 * other kinds show a Throwable through dialogHost, then set submittingState to FALSE.
 */
package zalvaren;

import W5.x3_2;

// Kind 0 updates the name input, any other kind reports a failed submit.
public final class ViewModelCallbackLambda implements X8.k_2 {
    public final int kind;
    public final AddTimerViewModel viewModel;

    public ViewModelCallbackLambda(AddTimerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        AddTimerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    x3_2.A(str, "it");
                    viewModel.getClass();
                    // Writing nameInput is the only way the shown code changes the name field's
                    // text; TimerScreenLambda reads it back on the next composition.
                    viewModel.nameInput.setValue(str);
                    return unit;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    x3_2.A(th, "it");
                    // The error is shown before the flag is cleared, the reverse of
                    // ErrorDismissLambda's order; the argument must be a Throwable or the cast
                    // above fails.
                    viewModel.dialogHost.showError(th);
                    viewModel.submittingState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
