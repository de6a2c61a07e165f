/*
 * Suspension state for AuthViewModel.refreshUser, holding the owner, a label, a saved view model
 * and the last result.
 */
package app.auth2;

import coroutines.ContinuationImpl;

import common.Continuation;

public final class AuthStateContinuation extends ContinuationImpl {
   public final AuthViewModel owner;
   public int label;
   public AuthViewModel authViewModel;
   public Object result;

   public AuthStateContinuation(AuthViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // After the result is stored, this sets the sign bit of label and re-enters refreshUser with
      // the same continuation.
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.refreshUser(this.owner, this);
   }
}
