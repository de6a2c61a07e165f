/*
 * A no-argument callback that, for one grocery list, opens a dialog on the tab view model's dialog
 * host with the confirm_delete_grocery_list string. The dialog gets two composables: the shared
 * confirm composable and a GroupActionDialog bound to the tab view model and the list's id. The
 * callback itself only shows the dialog and returns Unit.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.GroceryListOuterClass;

import composablelambda.ComposableLambda;

import m4.DialogViewModel;

import syrotra.DialogComposables;
import syrotra.GroupActionDialog;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

import app.resources.FallbackProvider;
import app.resources.StringResources;

public final class DeleteGroceryListAction implements functions.Function0 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final GroceryListsTabViewModel viewModel;

    public DeleteGroceryListAction(GroceryListsTabViewModel groceryListsTabViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListsTabViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        String id = this.groceryList.getId();
        KotlinChecks.checkNotNullExpressionValue(id, "getId(...)");
        // The id is read before the dialog is built, so the GroupActionDialog holds a plain string
        // rather than the list object.
        DialogViewModel.showDialog$default(this.viewModel.tabViewModel.dialogHost, new FormattedLocalized(StringResources.confirm_delete_grocery_list), null, KotlinChecks.listOf(new functions.Function2[]{DialogComposables.confirmDialogComposable, new ComposableLambda(1744556207, new GroupActionDialog(this.viewModel.tabViewModel, id, new FallbackProvider(19), 0), true)}), false, 10);
        return Unit.INSTANCE;
    }
}
