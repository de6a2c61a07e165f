/*
 * ViewModel that holds a FirebaseFirestore instance, a dialog host and a submitting state, each
 * checked for non-null when it is constructed.
 */
package telsadex;

import androidx.lifecycle.ViewModel;

import c0.q0_2;

import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FirestoreSubmitViewModel extends ViewModel {
    public final FirebaseFirestore firestore;
    public final DialogViewModel dialogHost;
    public final q0_2 submittingState;

    public FirestoreSubmitViewModel(
            FirebaseFirestore firestore, q0_2 submittingState, DialogViewModel dialogHost) {
        super();
        // Intrinsics.checkNotNullParameter throws an exception naming the parameter, so a null
        // argument fails at construction rather than on first use.
        Intrinsics.checkNotNullParameter(firestore, "firestore");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
        this.firestore = firestore;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
    }
}
