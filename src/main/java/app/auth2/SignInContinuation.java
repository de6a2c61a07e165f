/*
 * Suspension state for AuthViewModel.linkCredential, keeping the credential, the Firebase user,
 * the view model, the label and the result across suspensions.
 */
package app.auth2;

import coroutines.ContinuationImpl;

import common.Continuation;

import firebase.UserRecord;

import credentials.AuthCredential;

public final class SignInContinuation extends ContinuationImpl {
   public AuthCredential credential;
   public UserRecord firebaseUser;
   public final AuthViewModel owner;
   public int label;
   public AuthViewModel authViewModel;
   public Object result;

   public SignInContinuation(AuthViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // After storing the result it sets the sign bit of label and re-enters linkCredential with
      // null arguments and itself.
      this.label |= Integer.MIN_VALUE;
      return this.owner.linkCredential(null, null, null, this);
   }
}
