/*
 * Zero-argument click handler that runs one view-model action chosen by actionId. Most ids set a
 * visibility or expansion flag, run checkAll, removeChecked or uncheckAll, or open a confirm
 * dialog. Several ids repeat the same action: 3 and 12, 4 and 13, 5 and 14, 2 and 15, and 7, 16
 * and 17. Ids 2 and 15 hand the confirmation a new handler with id 19, which calls
 * pendingAction.b() when run. Any id outside 0 to 19 falls to the default branch, which sends an
 * update carrying the ids of all groceries.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenActions implements X8.a_2 {
    public final int actionId;
    public final GroceryListDetailViewModel viewModel;

    public ScreenActions(GroceryListDetailViewModel groceryListDetailViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = groceryListDetailViewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int action = this.actionId;
        GroceryListDetailViewModel groceryListDetailViewModel = this.viewModel;
        switch (action) {
            case 0:
                groceryListDetailViewModel.menuExpanded.setValue(Boolean.FALSE);
                return unit;
            case 1:
                groceryListDetailViewModel.sheetVisible.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Passed to confirmation.g; the view model is not changed until this id-19 handler
                // is run.
                ScreenActions pendingRun = new ScreenActions(groceryListDetailViewModel, 19);
                groceryListDetailViewModel.confirmation.g(pendingRun);
                return unit;
            case 3:
                groceryListDetailViewModel.checkAll();
                return unit;
            case 4:
                groceryListDetailViewModel.removeChecked();
                return unit;
            case 5:
                groceryListDetailViewModel.uncheckAll();
                return unit;
            case 6:
                app.umami.umami.i18n.FormattedLocalized message = new app.umami.umami.i18n.FormattedLocalized(app.resources.StringResources.confirm_clear_all);
                Y2.Q_2 confirmContent = new Y2.Q_2(groceryListDetailViewModel, 7);
                Object composableLambdas = k0.c_2.a;
                k0.b_2 confirmButton = new k0.b_2(932264499, confirmContent, true);
                // Buttons in order: the shared cancel action first, then the confirm button.
                List buttons = x3_2.W0(new X8.n_2[]{(X8.n_2) (Object) m4.DialogComponentsKt.getCancelDialogAction(), confirmButton});
                m4.DialogViewModel.showDialog$default(groceryListDetailViewModel.dialogHost, message, null, buttons, false, 10);
                return unit;
            case 7:
                groceryListDetailViewModel.pickerVisible.setValue(Boolean.TRUE);
                return unit;
            case 8:
                groceryListDetailViewModel.detailsVisible.setValue(Boolean.TRUE);
                return unit;
            case 9:
                groceryListDetailViewModel.detailsVisible.setValue(Boolean.FALSE);
                return unit;
            case 10:
                groceryListDetailViewModel.optionsVisible.setValue(Boolean.TRUE);
                return unit;
            case 11:
                groceryListDetailViewModel.optionsVisible.setValue(Boolean.FALSE);
                return unit;
            case 12:
                groceryListDetailViewModel.checkAll();
                return unit;
            case 13:
                groceryListDetailViewModel.removeChecked();
                return unit;
            case 14:
                groceryListDetailViewModel.uncheckAll();
                return unit;
            case 15:
                ScreenActions pendingRun2 = new ScreenActions(groceryListDetailViewModel, 19);
                groceryListDetailViewModel.confirmation.g(pendingRun2);
                return unit;
            case 16:
                groceryListDetailViewModel.pickerVisible.setValue(Boolean.TRUE);
                return unit;
            case 17:
                groceryListDetailViewModel.pickerVisible.setValue(Boolean.TRUE);
                return unit;
            case 18:
                groceryListDetailViewModel.menuExpanded.setValue(Boolean.TRUE);
                return unit;
            case 19:
                groceryListDetailViewModel.pendingAction.b();
                return unit;
            default:
                // A null groceries value does nothing, while an empty list still sends an update
                // with no ids.
                List list = (List) groceryListDetailViewModel.groceries.getValue();
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // For three groceries this builds a list of their three ids in iteration
                    // order, sent as GroceryListUpdate with kind 2.
                    ArrayList arrayList = new ArrayList(L8.s_2.k2(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((GroceryListOuterClass.GroceryList.Grocery) it.next()).getId());
                    }
                    groceryListDetailViewModel.updateGroceries(new GroceryListUpdate(2, arrayList));
                }
                return unit;
        }
    }
}
