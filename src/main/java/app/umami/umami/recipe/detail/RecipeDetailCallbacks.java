/*
 * One-argument callback whose kind selects one of five reactions on RecipeDetailViewModel2. Kinds
 * 0 and 1 set the start destination from a tapped field. Kind 2 clears the submitting flag and
 * shows the error. Kind 3 logs a non-null throwable to analytics, and any other kind clears the
 * pending timer.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipe.RecipePlainTextField;

public final class RecipeDetailCallbacks implements X8.Callback {
    public final int kind;
    public final RecipeDetailViewModel2 viewModel;

    public RecipeDetailCallbacks(RecipeDetailViewModel2 screenModel, int i) {
        this.kind = i;
        this.viewModel = screenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.Unit unit = K8.Unit.INSTANCE;
        int i = this.kind;
        RecipeDetailViewModel2 screenModel = this.viewModel;
        switch (i) {
            case 0:
                RecipePlainTextField recipePlainTextField = (RecipePlainTextField) obj;
                x3_2.A(recipePlainTextField, "it");
                // The enum constant's name is used, so renaming a RecipePlainTextField constant
                // changes the destination string.
                screenModel.setStartDestination(recipePlainTextField.name());
                return unit;
            case 1:
                NutritionInformationSubfield nutritionInformationSubfield = (NutritionInformationSubfield) obj;
                x3_2.A(nutritionInformationSubfield, "it");
                // Unlike kind 0, the destination comes from getField() rather than the enum name.
                screenModel.setStartDestination(nutritionInformationSubfield.getField());
                return unit;
            case 2:
                Throwable th = (Throwable) obj;
                x3_2.A(th, "it");
                // Submitting is set back to false before the error is shown, so the form does not
                // stay in the submitting state once the dialog is up.
                screenModel.submittingState.setValue(Boolean.FALSE);
                screenModel.dialogHost.showError(th);
                return unit;
            case 3:
                Throwable th2 = (Throwable) obj;
                // A null argument is ignored, so nothing is logged.
                if (th2 != null) {
                    app.analytics.ErrorLogger.logError(screenModel.analytics, th2, null);
                }
                return unit;
            default:
                ((Boolean) obj).getClass();
                // The Boolean is checked only by the cast and getClass; whatever its value, the
                // pending timer is cleared.
                screenModel.pendingTimer.setValue(null);
                return unit;
        }
    }
}
