/*
 * Starts a recipe book ownership submission for the signed-in user. submitOwnership reads the
 * current user from authViewModel and returns early, setting submitting to TRUE, when ma.r_2.f0
 * returns true for the display name. Otherwise it turns submittingState on and launches
 * InviteLinkShareContinuation through CoroutineUtils.launchCatching. On failure,
 * SubmitErrorHandler turns the state off again and shows the error through dialogHost.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import com.google.firebase.firestore.FirebaseFirestore;

import app.coroutines.CoroutineUtils;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;
import m4.DialogViewModel;
import X8.k_2;
import navigation.recipebook.DeepLinkViewModel;

public final class RecipeBookOwnershipViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    public final DialogViewModel dialogHost;
    public final FirebaseFirestore firestore;
    public final String recipeBookId;
    public final DeepLinkViewModel recipesTabViewModel;
    /**
     * Injected state written by setSubmitting; it is separate from submitting below.
     */
    public final q0_2 submittingState;
    /**
     * Created here starting at Boolean.FALSE. RecipeBookScreen passes it to
     * DetailScreen.PresentationSheet with a DisplayNamePrompt, and submitOwnership sets it to TRUE
     * when the display name check stops the submission.
     */
    public final x0_2 submitting;

    public RecipeBookOwnershipViewModel(String recipeBookID, FirebaseFirestore firestore, AuthViewModel authViewModel, DeepLinkViewModel recipesTabViewModel, DialogViewModel dialogHost, q0_2 submittingState) {
        super();
        Intrinsics.A(recipeBookID, "recipeBookID");
        Intrinsics.A(firestore, "firestore");
        Intrinsics.A(authViewModel, "authViewModel");
        Intrinsics.A(recipesTabViewModel, "recipesTabViewModel");
        Intrinsics.A(dialogHost, "dialogHost");
        Intrinsics.A(submittingState, "submittingState");
        this.recipeBookId = recipeBookID;
        this.firestore = firestore;
        this.authViewModel = authViewModel;
        this.recipesTabViewModel = recipesTabViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.submitting = T2.f_2.Y(Boolean.FALSE, z1_2.a);
    }

    public final void setSubmitting(boolean z) {
        this.submittingState.setValue(Boolean.valueOf(z));
    }

    public final void submitOwnership(RecipeBookOuterClass.RecipeBook recipeBook, k_2 callback) {
        Intrinsics.A(recipeBook, "recipeBook");
        UserOuterClass.User user = (UserOuterClass.User) this.authViewModel.user.getValue();
        // No signed-in user means no state changes and no launch.
        if (user != null) {
            String displayName = user.getDisplayName();
            Intrinsics.z(displayName, "getDisplayName(...)");
            if (ma.r_2.f0(displayName)) {
                this.submitting.setValue(Boolean.TRUE);
                return;
            }
            // The state is set before launching so it is already true while the coroutine runs;
            // SubmitErrorHandler kind 0 sets it back to false on failure.
            setSubmitting(true);
            CoroutineUtils.launchCatching(this, new InviteLinkShareContinuation(this, user, recipeBook, callback, null), new SubmitErrorHandler(this, 0));
        }
    }
}
