/*
 * View model for one grocery list, chosen by id. It keeps a state of that list derived from the
 * grocery-lists flow of GroceryListIntentViewModel, and a submitting flag that DeleteOrLeaveAction
 * sets and SubmitErrorHandler clears. showDeleteDialog and showLeaveDialog open a confirmation
 * dialog through the dialog host, and the dialog's button runs DeleteOrLeaveAction on this view
 * model. applyToGroceryList builds an update from the stored copy of the list and hands it to the
 * intent view model.
 */
package i3;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.grocerylist.GroceryListUpdateHelper;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.GroceryListOuterClass;

import app.resources.DispatchLambda2;
import app.resources.StringResources;

import app.auth2.AuthViewModel;

import c0.MutableState;

import com.google.firebase.firestore.FirebaseFirestore;

import syrotra.GroceryListIntentViewModel;

import m4.DialogViewModel;

import O5.UmamiComposables;

import w2.c_2;

import ra.S;

import X8.Function0;
import X8.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GroceryListViewModel extends ViewModel {
  public final String groceryListID;
  public final FirebaseFirestore firestore;
  public final AuthViewModel authViewModel;
  public final GroceryListIntentViewModel groceriesTabViewModel;
  public final DialogViewModel dialogHost;
  public final MutableState submittingState;
  public final S groceryList;

  public GroceryListViewModel(String str, FirebaseFirestore firebaseFirestore, AuthViewModel authViewModel, GroceryListIntentViewModel groceryListIntentViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
    x3_2.A(str, "groceryListID");
    x3_2.A(firebaseFirestore, "firestore");
    x3_2.A(authViewModel, "authViewModel");
    x3_2.A(groceryListIntentViewModel, "groceriesTabViewModel");
    x3_2.A(dialogViewModel, "dialogHost");
    x3_2.A(mutableState, "submittingState");
    this.groceryListID = str;
    this.firestore = firebaseFirestore;
    this.authViewModel = authViewModel;
    this.groceriesTabViewModel = groceryListIntentViewModel;
    this.dialogHost = dialogViewModel;
    this.submittingState = mutableState;
    // The state starts from findGroceryList(str), so it can hold a list before the flow emits.
    // Readers still treat it as nullable; DeleteOrLeaveAction checks it for null before acting.
    this.groceryList = UmamiComposables.stateInViewModel(new c_2(1, groceryListIntentViewModel.getGroceryListsFlow(), this), this, groceryListIntentViewModel.findGroceryList(str));
  }

  /**
   * The MutableState comes from the constructor, so anything else holding the same state object
   * sees this change.
   */
  public final void setSubmitting(boolean z) {
    Boolean value = z;
    this.submittingState.setValue(value);
  }

  /**
   * The dialog gets the confirm-delete title and a content list of
   * DialogComposables.dialogComposable followed by the kind-0 ConfirmDialogContent wrapped in
   * k0.b_2. function0 is passed through and run later by the action.
   */
  public final void showDeleteDialog(Function0 function0) {
    FormattedLocalized formattedLocalized = new FormattedLocalized(StringResources.confirm_delete_grocery_list);
    ConfirmDialogContent confirmDialogContent = new ConfirmDialogContent(this, function0, 0);
    Object obj = k0.c_2.a;
    DialogViewModel.showDialog$default(this.dialogHost, formattedLocalized, null, x3_2.W0(new Function2[]{DialogComposables.dialogComposable, new k0.b_2(-1755045621, confirmDialogContent, true)}), false, 10);
  }

  /**
   * Mirrors showDeleteDialog, with the confirm-leave title,
   * DialogComposables.dialogPreviewComposable as the first entry, and a kind-1
   * ConfirmDialogContent.
   */
  public final void showLeaveDialog(Function0 function0) {
    FormattedLocalized formattedLocalized = new FormattedLocalized(StringResources.confirm_leave_grocery_list);
    ConfirmDialogContent confirmDialogContent = new ConfirmDialogContent(this, function0, 1);
    Object obj = k0.c_2.a;
    DialogViewModel.showDialog$default(this.dialogHost, formattedLocalized, null, x3_2.W0(new Function2[]{DialogComposables.dialogPreviewComposable, new k0.b_2(-1399016621, confirmDialogContent, true)}), false, 10);
  }

  /**
   * Returns null while the lists flow holds no list yet. Otherwise it applies function2 to the
   * first list whose id equals groceryListID, through DispatchLambda2, and returns what
   * applyUpdate gives back. If lists are loaded but none matches, it throws
   * NoSuchElementException. For example, lists "a" and "b" with groceryListID "c" throw.
   */
  public final GroceryListOuterClass.GroceryList applyToGroceryList(Function2 function2) {
    x3_2.A(function2, "apply");
    GroceryListIntentViewModel groceryListIntentViewModel = this.groceriesTabViewModel;
    List list = (List) groceryListIntentViewModel.getGroceryListsFlow().getValue();
    if (list != null) {
      Iterator it = ((Iterable) list).iterator();
      while (true) {
        if (!it.hasNext()) {
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) it.next();
        if (x3_2.l(groceryList.getId(), this.groceryListID)) {
          return groceryListIntentViewModel.applyUpdate(GroceryListUpdateHelper.buildGroceryListUpdate(this.groceryListID, new DispatchLambda2(4, function2, groceryList)));
        }
      }
    } else {
      return null;
    }
  }
}
