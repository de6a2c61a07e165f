/*
 * One-argument callback for RecipeFormViewModel whose behaviour is fixed by kind at construction.
 * Kind 0 stores a new name string; any other kind takes a Throwable, clears submittingState and
 * hands the error to dialogHost.showError. FormSectionContent builds kind 0 and save builds kind
 * 1.
 */
package app.ui.importguide;

import W5.x3_2;

public final class FormStateCallback implements X8.k_2 {
    public final int kind;
    public final RecipeFormViewModel viewModel;

    public FormStateCallback(RecipeFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        // kind 0 receives the edited recipe name; any other kind receives a save failure
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                x3_2.A(it, "it");
                viewModel.nameState.setValue(it);
                return unit;

            default:
                Throwable error = (Throwable) obj;
                x3_2.A(error, "it");
                // Clearing submittingState first undoes the TRUE that save set before launching,
                // then the error is shown.
                viewModel.submittingState.setValue(Boolean.FALSE);
                viewModel.dialogHost.showError(error);
                return unit;
        }
    }
}
