/*
 * One Function1 class serving three RecipeImportViewModel callbacks, chosen by kind. Kind 0 takes
 * a Throwable, clears submitting, empties pendingQueue and passes the error to dialogHost. Kind 1
 * does the same but leaves the queue intact. Any other kind takes a Boolean and only empties
 * pendingQueue.
 */
package app.paprika.importui;

import K8.Unit;

import W5.x3_2;

import X8.Function1;

public final class PaprikaImportCallback implements Function1 {
    /**
     * 0 means an error that drops queued items, 1 an error that keeps them, and any other value a
     * plain queue clear.
     */
    public final int kind;
    public final RecipeImportViewModel viewModel;

    public PaprikaImportCallback(RecipeImportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // X8.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RecipeImportViewModel recipeImportViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Throwable error = (Throwable) value;
                x3_2.A(error, "it");
                recipeImportViewModel.setSubmitting(false);
                recipeImportViewModel.pendingQueue.clear();
                recipeImportViewModel.dialogHost.b(error);
                return unit;
            case 1:
                Throwable failure = (Throwable) value;
                x3_2.A(failure, "it");
                recipeImportViewModel.setSubmitting(false);
                recipeImportViewModel.dialogHost.b(failure);
                return unit;
            default:
                ((Boolean) value).getClass();
                recipeImportViewModel.pendingQueue.clear();
                return unit;
        }
    }
}
