/*
 * A no-argument callback that, for one grocery list, opens a dialog on the tab view model's dialog
 * host using the confirm_leave_grocery_list string. The dialog gets two composables: the shared
 * info composable and a GroupActionDialog built from the tab view model and the list's id. The
 * callback itself returns Unit straight away.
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

public final class DeepLinkConfig implements functions.Function0 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final GroceryListsTabViewModel viewModel;

    public DeepLinkConfig(GroceryListsTabViewModel groceryListsTabViewModel, GroceryListOuterClass.GroceryList groceryList) {
        this.viewModel = groceryListsTabViewModel;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke() {
        String id = this.groceryList.getId();
        KotlinChecks.checkNotNullExpressionValue(id, "getId(...)");
        // Differs from DeleteGroceryListAction in four ways: the string, the info composable in
        // place of the confirm one, FallbackProvider(20), and GroupActionDialog's final argument
        // 1.
        DialogViewModel.showDialog$default(this.viewModel.tabViewModel.dialogHost, new FormattedLocalized(StringResources.confirm_leave_grocery_list), null, KotlinChecks.listOf(new functions.Function2[]{DialogComposables.infoDialogComposable, new ComposableLambda(-1562418953, new GroupActionDialog(this.viewModel.tabViewModel, id, new FallbackProvider(20), 1), true)}), false, 10);
        return Unit.INSTANCE;
    }
}
