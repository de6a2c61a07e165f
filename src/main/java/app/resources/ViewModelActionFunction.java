/*
 * Zero-argument callback whose kind selects one action on a grocery list intent view model. The
 * actions launch refresh or invitation coroutines with error handlers, set loading, sending or
 * message flags, or report whether an invitation is pending. Kind 4 is the only one that returns a
 * Boolean; every other kind returns the UnitValue singleton.
 */
package app.resources;

import coroutines.CoroutineUtils;
import deeplinks.DeepLinkPattern;
import functions.Callback0;
import syrotra.AcceptInvitationCoroutine;
import syrotra.DelayedRefreshCoroutine;
import syrotra.GroceryListIntentViewModel;
import syrotra.RefreshCoroutine;
import syrotra.ViewModelErrorHandler;
import kotlinbase.UnitValue;

import app.umami.umami.proto.GroceryListInvitationOuterClass;

public final class ViewModelActionFunction implements Callback0 {
    public final int kind;
    public final GroceryListIntentViewModel viewModel;

    /**
     * The view model comes first and kind second, the reverse of the field order.
     */
    public ViewModelActionFunction(GroceryListIntentViewModel groceryListIntentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = groceryListIntentViewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                GroceryListIntentViewModel groceryListIntentViewModel = this.viewModel;
                groceryListIntentViewModel.getClass();
                CoroutineUtils.launchWithErrorHandler(groceryListIntentViewModel, new DelayedRefreshCoroutine(groceryListIntentViewModel, null), new ViewModelErrorHandler(groceryListIntentViewModel, 5));
                return unit;
            case 1:
                GroceryListIntentViewModel groceryListIntentViewModel2 = this.viewModel;
                groceryListIntentViewModel2.getClass();
                CoroutineUtils.launchWithErrorHandler(groceryListIntentViewModel2, new RefreshCoroutine(groceryListIntentViewModel2, null), new ViewModelErrorHandler(groceryListIntentViewModel2, 3));
                return unit;
            case 2:
                GroceryListIntentViewModel groceryListIntentViewModel3 = this.viewModel;
                GroceryListInvitationOuterClass.GroceryListInvitation groceryListInvitation = (GroceryListInvitationOuterClass.GroceryListInvitation) groceryListIntentViewModel3.pendingInvitation.getValue();
                // With nothing pending the call does nothing. The invitation is cleared before the
                // accept coroutine is launched, so a repeated call on the same thread finds null
                // and cannot launch a second accept for it.
                if (groceryListInvitation != null) {
                    groceryListIntentViewModel3.pendingInvitation.setValue(null);
                    groceryListIntentViewModel3.setSubmitting(true);
                    CoroutineUtils.launchWithErrorHandler(groceryListIntentViewModel3, new AcceptInvitationCoroutine(groceryListIntentViewModel3, groceryListInvitation, null), new ViewModelErrorHandler(groceryListIntentViewModel3, 10));
                }
                return unit;
            case 3:
                this.viewModel.messageChannel.setValue(Boolean.FALSE);
                return unit;
            case 4:
                GroceryListIntentViewModel groceryListIntentViewModel4 = this.viewModel;
                DeepLinkPattern linkPattern = GroceryListIntentViewModel.LINK_PATTERN;
                // Reports true while pendingInvitation holds a value; after case 2 has cleared it,
                // this returns false.
                return Boolean.valueOf(((GroceryListInvitationOuterClass.GroceryListInvitation) groceryListIntentViewModel4.pendingInvitation.getValue()) != null);
            case 5:
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                return unit;
            case 6:
                GroceryListIntentViewModel groceryListIntentViewModel6 = this.viewModel;
                groceryListIntentViewModel6.getClass();
                // Cases 6 and 8 do the same thing: they give a kind 5 action, which sets isLoading
                // to true, to runIfNotRestoring, leaving to the subscription manager whether it
                // runs.
                groceryListIntentViewModel6.subscriptionManager.runIfNotRestoring(new ViewModelActionFunction(groceryListIntentViewModel6, 5));
                return unit;
            case 7:
                this.viewModel.isSending.setValue(Boolean.TRUE);
                return unit;
            case 8:
                GroceryListIntentViewModel groceryListIntentViewModel8 = this.viewModel;
                groceryListIntentViewModel8.getClass();
                groceryListIntentViewModel8.subscriptionManager.runIfNotRestoring(new ViewModelActionFunction(groceryListIntentViewModel8, 5));
                return unit;
            // Covers kind 9 and any value not listed above, including negatives, and clears
            // isSending.
            default:
                this.viewModel.isSending.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
