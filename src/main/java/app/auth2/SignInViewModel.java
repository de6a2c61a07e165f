/*
 * Sign-in view model that holds the auth view model, a dialog host and a mutable submitting state.
 * signInCredentialFromResult turns an activity result into a sign-in credential or throws.
 * setSubmitting writes the shared flag, which the ErrorHandler callbacks clear after a failure.
 */
package app.auth2;

import lang.Intrinsics;

import android.content.Context;

import android.content.Intent;

import com.google.android.gms.internal.auth_api.zbbg;

import runtime.MutableState;

import m4.DialogViewModel;

import activity.ActivityResult;

import util.Preconditions;

import identity.SignInCredential;

import identity.CredentialCallbacks;

import identity.CredentialClient;

public final class SignInViewModel extends androidx.lifecycle.d0_2 {
   public final AuthViewModel authViewModel;
   public final DialogViewModel dialogHost;
   public final MutableState submittingState;

   public SignInViewModel(AuthViewModel authViewModel, DialogViewModel dialogHost, MutableState submittingState) {
      super();
      // All three dependencies must be non-null; a null one throws during construction.
      Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
      Intrinsics.checkNotNullParameter(dialogHost, "dialogHost");
      Intrinsics.checkNotNullParameter(submittingState, "submittingState");
      this.authViewModel = authViewModel;
      this.dialogHost = dialogHost;
      this.submittingState = submittingState;
   }

   public static final SignInCredential signInCredentialFromResult(SignInViewModel any, Context context, ActivityResult intent) {
      try {
         any.getClass();
         // Only Activity.RESULT_OK (-1) is accepted. Any other code, for example 0, throws an
         // exception whose message names that code.
         if (intent.resultCode == -1) {
            Preconditions.checkNotNull(context);
            CredentialCallbacks callbacks = new CredentialCallbacks();
            // A new credential client is built on every call from the non-null context.
            CredentialClient client = new zbbg(context, callbacks);
            Intent data = intent.data;
            if (data != null) {
               SignInCredential credential = client.getSignInCredentialFromIntent(data);
               Intrinsics.checkNotNullExpressionValue(credential, "getSignInCredentialFromIntent(...)");
               return credential;
            } else {
               // A successful result code still fails when the intent carries no data.
               throw new Exception("Failed to load intent");
            }
         } else {
            String str = "Failed to sign in with code " + intent.resultCode;
            throw new Exception(str);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the checked exceptions raised above, leaves this method
         // unchanged and undeclared.
         throw rethrow(thrown);
      }
   }

   public final void setSubmitting(boolean submitting) {
      this.submittingState.setValue(submitting);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T resolves to RuntimeException, so the cast is unchecked and the caller
      // sees the original throwable type; this method never returns a value.
      throw (T) thrown;
   }
}
