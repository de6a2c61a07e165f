/*
 * Runs the confirmed action of a grocery-list dialog against its view model. Kind 0 launches
 * SubmitLambda for the current grocery list, and any other kind launches RemoveMemberSuspendLambda
 * for the current user. Before launching, each path sets the view model's submitting flag.
 * SubmitErrorHandler clears that flag and shows the error if the coroutine fails. When a
 * precondition fails, nothing is launched, the flag is left as it was, and Unit is returned.
 */
package i3;

import K8.Unit;

import X8.Function0;

import app.umami.umami.grocerylist.RemoveMemberSuspendLambda;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import coroutines.CoroutineUtils;

public final class DeleteOrLeaveAction implements Function0 {
  public final int kind;
  public final GroceryListViewModel viewModel;
  public final Function0 onConfirm;

  public DeleteOrLeaveAction(GroceryListViewModel groceryListViewModel, Function0 function0, int i) {
    this.kind = i;
    this.viewModel = groceryListViewModel;
    this.onConfirm = function0;
  }

  @Override // X8.Function0
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    Function0 function0 = this.onConfirm;
    GroceryListViewModel groceryListViewModel = this.viewModel;
    switch (i) {
      case 0:
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) groceryListViewModel.groceryList.getValue();
        // A null value means no list is loaded yet, so the click is ignored.
        if (groceryList != null) {
          groceryListViewModel.setSubmitting(true);
          CoroutineUtils.launchWithErrorHandler(groceryListViewModel, new SubmitLambda(groceryListViewModel, groceryList, function0, null), new SubmitErrorHandler(groceryListViewModel, 1));
          break;
        }
        break;
      default:
        UserOuterClass.User user = (UserOuterClass.User) groceryListViewModel.authViewModel.user.getValue();
        if (user != null) {
          GroceryListOuterClass.GroceryList groceryList2 = (GroceryListOuterClass.GroceryList) groceryListViewModel.groceryList.getValue();
          if (groceryList2 != null) {
            // The request goes out only if a user is present, the list is loaded and the user's id
            // is a key in the list's members map. For example, a user whose id is missing from
            // that map triggers nothing.
            if (groceryList2.getMembersMap().get(user.getId()) != null) {
              groceryListViewModel.setSubmitting(true);
              CoroutineUtils.launchWithErrorHandler(groceryListViewModel, new RemoveMemberSuspendLambda(groceryList2, user, groceryListViewModel, function0, null), new SubmitErrorHandler(groceryListViewModel, 0));
              break;
            }
          }
        }
        break;
    }
    return unit;
  }
}
