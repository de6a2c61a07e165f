/*
 * Runs the confirm step of a grocery-list group dialog. Kind 0 deletes the group, and any other
 * kind makes the signed-in user leave it. Each path that does any work sets the view model's
 * submitting flag first. It then launches a coroutine through CoroutineUtils.launch, with a
 * ViewModelErrorHandler, and hands onComplete to that coroutine.
 */
package syrotra;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import base.Unit;

import functions.Function0;


import app.coroutines.CoroutineUtils;

public final class LeaveOrDeleteAction implements Function0 {
    public final String groupId;
    public final int kind;
    public final Function0 onComplete;
    public final GroceryListIntentViewModel viewModel;

    public LeaveOrDeleteAction(GroceryListIntentViewModel viewModel, String groupId, Function0 onComplete, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        String str = this.groupId;
        GroceryListIntentViewModel groceryListIntentViewModel = this.viewModel;
        switch (selector) {
            case 0:
                Object version = GroceryListIntentViewModel.LINK_PATTERN;
                // The flag is set before launching, so it is already on when the coroutine starts.
                groceryListIntentViewModel.setSubmitting(true);
                CoroutineUtils.launch(groceryListIntentViewModel, new DeleteListCoroutine(groceryListIntentViewModel, str, this.onComplete, null), new ViewModelErrorHandler(groceryListIntentViewModel, 2));
                return unit;
            default:
                // Only members of the list can leave it.
                UserOuterClass.User user = (UserOuterClass.User) groceryListIntentViewModel.authViewModel.user.getValue();
                // Nothing is launched and submitting stays untouched in three cases: no user is
                // signed in, the id matches no list, or the user's id is missing from the members
                // map.
                if (user != null) {
                    GroceryListOuterClass.GroceryList listFindGroceryList = groceryListIntentViewModel.findGroceryList(str);
                    if (listFindGroceryList == null) {
                        return unit;
                    }
                    if (listFindGroceryList.getMembersMap().get(user.getId()) != null) {
                        groceryListIntentViewModel.setSubmitting(true);
                        CoroutineUtils.launch(groceryListIntentViewModel, new RemoveMemberCoroutine(listFindGroceryList, user, groceryListIntentViewModel, str, this.onComplete, null), new ViewModelErrorHandler(groceryListIntentViewModel, 0));
                    }
                }
                return unit;
        }
    }
}
