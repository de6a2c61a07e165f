/*
 * Failure callback for coroutines launched by DeleteOrLeaveAction. Given the Throwable, it clears
 * the view model's submitting flag and asks the dialog host to show the error. Mode 0 is used on
 * the member-removal path and mode 1 on the SubmitLambda path, and both branches do the same work.
 */
package i3;

import K8.Unit;

import W5.x3_2;

import X8.Function1;

public final class SubmitErrorHandler implements Function1 {
  public final int mode;
  public final GroceryListViewModel viewModel;

  public SubmitErrorHandler(GroceryListViewModel groceryListViewModel, int i) {
    this.mode = i;
    this.viewModel = groceryListViewModel;
  }

  @Override // X8.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    GroceryListViewModel groceryListViewModel = this.viewModel;
    switch (this.mode) {
      case 0:
        Throwable th = (Throwable) obj;
        x3_2.A(th, "it");
        // The flag is cleared before the error is shown, so the submitting state ends even if
        // showError throws.
        groceryListViewModel.setSubmitting(false);
        groceryListViewModel.dialogHost.showError(th);
        return unit;
      default:
        Throwable th2 = (Throwable) obj;
        x3_2.A(th2, "it");
        groceryListViewModel.setSubmitting(false);
        groceryListViewModel.dialogHost.showError(th2);
        return unit;
    }
  }
}
