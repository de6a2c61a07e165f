/*
 * Error callbacks for SignInViewModel, picked by kind. Every kind requires a non-null throwable,
 * reports it through the dialog host and then clears the submitting flag. Only kind 1 turns an
 * AccountExistsException into a dialog with its own localized title and message.
 */
package app.auth2;

import lang.Intrinsics;

import functions.Callback;

import base.Unit;

import m4.DialogViewModel;

import app.umami.umami.i18n.FormattedLocalized;

import app.resources.StringResources;

import firebase.AccountExistsException;

public final class ErrorHandler implements Callback {
   public final int kind;
   public final SignInViewModel owner;

   public ErrorHandler(SignInViewModel owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      Unit value = Unit.INSTANCE;
      int receiver = this.kind;
      SignInViewModel comparison = this.owner;
      // The cast runs before the kind is checked, so an argument that is not a Throwable fails for
      // every kind.
      Throwable throwable = (Throwable)o;
      switch(receiver) {
         case 0:
            Intrinsics.checkNotNullParameter(throwable, "error");
            comparison.dialogHost.showError(throwable);
            comparison.setSubmitting(false);
            return value;
         case 1:
            Intrinsics.checkNotNullParameter(throwable, "error");
            // Only this exception type gets the account-exists dialog; any other throwable goes to
            // the generic error display.
            if (throwable instanceof AccountExistsException) {
               DialogViewModel.showDialog(comparison.dialogHost, new FormattedLocalized(StringResources.account_exists_error_title),
                     new FormattedLocalized(StringResources.account_exists_error_message), null, false, 12);
            } else {
               comparison.dialogHost.showError(throwable);
            }

            // Submitting is cleared after either dialog path, so the flag drops for whatever error
            // arrived.
            comparison.setSubmitting(false);
            return value;
         default:
            Intrinsics.checkNotNullParameter(throwable, "error");
            comparison.dialogHost.showError(throwable);
            comparison.setSubmitting(false);
            return value;
      }
   }
}
