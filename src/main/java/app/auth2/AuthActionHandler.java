/*
 * Runs one of three no-argument actions on a PasswordResetViewModel, picked by kind, and every
 * branch returns Unit. Kind 0 clears a value on the parent AuthViewModel, and kind 1 calls submit.
 * Any other kind marks the form as submitting and launches a ResetCoroutine.
 */
package app.auth2;

import functions.Function0;

import base.Unit;

import app.coroutines.CoroutineUtils;

public final class AuthActionHandler implements Function0 {
   public final int kind;
   public final PasswordResetViewModel viewModel;

   public AuthActionHandler(PasswordResetViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit value = Unit.INSTANCE;
      PasswordResetViewModel receiver = this.viewModel;
      switch(this.kind) {
         case 0:
            // Sets the passwordReset state on the parent AuthViewModel to null; it does not touch
            // this view model's own fields.
            receiver.authViewModel.passwordReset.setValue(null);
            return value;
         case 1:
            receiver.submit();
            return value;
         default:
            // Any kind other than 0 or 1, such as 2, lands here, and the submitting flag is raised
            // before the coroutine is launched.
            receiver.setSubmitting(true);
            final ResetCoroutine coroutine = new ResetCoroutine(receiver, null);
            // The callback is a KeyboardActionLambda of kind 3 bound to the same view model, and
            // it is handed to launch together with the coroutine.
            final KeyboardActionLambda callback = new KeyboardActionLambda(receiver, 3);
            CoroutineUtils.launch(receiver, coroutine, callback);
            return value;
      }
   }
}
