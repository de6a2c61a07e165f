/*
 * ViewModel for one grocery list, found by groceryListID through groceriesTabViewModel. submit
 * checks, in order, the signed-in user, the list and the display name before it launches
 * GroceryListContent. submittingState is shared through setSubmitting, which OwnershipActions also
 * calls before it launches its own transfer.
 */
package solbenix;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import com.google.firebase.firestore.FirebaseFirestore;

import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;
import syrotra.GroceryListIntentViewModel;

public final class SolbeNixViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    // Set when the current user has a blank display name and cannot submit yet.
    public final x0_2 displayNameMissing;
    public final DialogViewModel dialogHost;
    public final FirebaseFirestore firestore;
    public final String groceryListID;
    public final GroceryListIntentViewModel groceriesTabViewModel;
    public final q0_2 submittingState;

    public SolbeNixViewModel(String groceryListID, FirebaseFirestore firestore, AuthViewModel authViewModel, GroceryListIntentViewModel groceriesTabViewModel, DialogViewModel dialogHost, q0_2 submittingState) {
        x3_2.A(groceryListID, "groceryListID");
        x3_2.A(firestore, "firestore");
        x3_2.A(authViewModel, "authViewModel");
        x3_2.A(groceriesTabViewModel, "groceriesTabViewModel");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submittingState, "submittingState");
        this.groceryListID = groceryListID;
        this.firestore = firestore;
        this.authViewModel = authViewModel;
        this.groceriesTabViewModel = groceriesTabViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        // Starts FALSE; submit is the only shown code that changes it, and only to TRUE.
        this.displayNameMissing = T2.f_2.Y(Boolean.FALSE, z1_2.a);
    }

    public final void submit(kotlin.jvm.functions.Function1 viewModelCoroutine) {
        // Each guard returns silently, launching nothing and leaving submittingState unchanged.
        UserOuterClass.User user = (UserOuterClass.User) this.authViewModel.user.getValue();
        if (user == null) {
            return;
        }
        // The list is looked up again on each call, so a list removed in the meantime stops
        // submission.
        GroceryListOuterClass.GroceryList groceryList = this.groceriesTabViewModel.findGroceryList(this.groceryListID);
        if (groceryList == null) {
            return;
        }
        String displayName = user.getDisplayName();
        x3_2.z(displayName, "getDisplayName(...)");
        // When ma.r_2.f0 accepts the name, only the flag is raised and the passed coroutine never
        // starts.
        if (ma.r_2.f0(displayName)) {
            this.displayNameMissing.setValue(Boolean.TRUE);
        } else {
            // submittingState is set to true before the launch, so it is already true while
            // GroceryListContent runs with the user, the list and viewModelCoroutine;
            // ComposableSwitch gets this with 1.
            setSubmitting(true);
            CoroutineUtils.launch(this, new GroceryListContent(this, user, groceryList, viewModelCoroutine, null), new ComposableSwitch(this, 1));
        }
    }

    /**
     * Boxes the flag into submittingState. Used here and by OwnershipActions before each launch.
     */
    public final void setSubmitting(boolean submitting) {
        this.submittingState.setValue(Boolean.valueOf(submitting));
    }
}
