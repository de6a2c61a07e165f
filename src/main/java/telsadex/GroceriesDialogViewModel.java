/*
 * ViewModel holding the grocery-list view model and dialog host it is given, plus two x0_2 values,
 * startDate and endDate, built by T2.f_2.Y.
 */
package telsadex;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import c0.x0_2;
import c0.z1_2;

public final class GroceriesDialogViewModel extends ViewModel {
   public final syrotra.GroceryListIntentViewModel groceriesTabViewModel;
   public final m4.DialogViewModel dialogHost;
   public final x0_2 startDate;
   public final x0_2 endDate;

   public GroceriesDialogViewModel(syrotra.GroceryListIntentViewModel groceriesTabViewModel, m4.DialogViewModel dialogHost) {
      super();
      x3_2.A(groceriesTabViewModel, "groceriesTabViewModel");
      x3_2.A(dialogHost, "dialogHost");
      this.groceriesTabViewModel = groceriesTabViewModel;
      this.dialogHost = dialogHost;
      // Both dates are built from null with this same z1_2.a policy object.
      z1_2 policy = z1_2.a;
      this.startDate = T2.f_2.Y(null, policy);
      this.endDate = T2.f_2.Y(null, policy);
   }
}
