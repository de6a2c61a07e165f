/*
 * Suspension state for AuthViewModel.signIn; when resumed, it calls signIn again with null
 * arguments and this continuation.
 */
package app.auth2;

import coroutines.ContinuationImpl;

import common.Continuation;

public final class AuthViewModelContinuation extends ContinuationImpl {
   public Object result;
   public final AuthViewModel authViewModel;
   public int label;

   public AuthViewModelContinuation(AuthViewModel authViewModel, Continuation completion) {
      super(completion);
      this.authViewModel = authViewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set after the result is stored and before signIn is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.authViewModel.signIn(null, null, this);
   }
}
