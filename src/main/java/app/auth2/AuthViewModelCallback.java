/*
 * One-argument callbacks for AuthViewModel, picked by kind. Kind 0 stores a user profile only when
 * its id matches the uid of the current Firebase user. Kind 1 shows a Firestore error unless its
 * code is NOT_FOUND or PERMISSION_DENIED. Any other kind logs and shows a throwable unless it is
 * an UNAVAILABLE Firestore error, then clears loading and retries if a retry is pending.
 */
package app.auth2;

import lang.Intrinsics;

import functions.Callback;

import base.Unit;

import app.umami.umami.proto.UserOuterClass;

import firebase.UserRecord;

import users.UserSnapshot;

import firestore.Code;

import firestore.FirestoreError;

import app.analytics.ErrorLogger;

public final class AuthViewModelCallback implements Callback {
   public final int kind;
   public final AuthViewModel viewModel;

   public AuthViewModelCallback(AuthViewModel viewModel, int kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit value = Unit.INSTANCE;
      int kind = this.kind;
      // This stays null when there is no current wrapper or Firebase user, and areEqual then
      // matches only a null profile id.
      String currentUserId = null;
      AuthViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            {
               UserOuterClass.User user = (UserOuterClass.User) obj;
               Intrinsics.checkNotNullParameter(user, "it");
               FirebaseUserWrapper wrapper = (FirebaseUserWrapper) viewModel.currentUser.getValue();
               if (wrapper != null) {
                  UserRecord firebaseUser = wrapper.firebaseUser;
                  if (firebaseUser != null) {
                     currentUserId = ((UserSnapshot) firebaseUser).info.uid;
                  }
               }
               // Only accept profile updates for the signed-in user
               if (Intrinsics.areEqual(currentUserId, user.getId())) {
                  viewModel.user.set(user);
               }
               return value;
            }
         case 1:
            {
               FirestoreError error = (FirestoreError) obj;
               Intrinsics.checkNotNullParameter(error, "it");
               Code notFound = Code.NOT_FOUND;
               Code code = error.code;
               // Not-found and permission-denied errors are dropped without a dialog; every other
               // code reaches the dialog host.
               if (code != notFound && code != Code.PERMISSION_DENIED) {
                  viewModel.dialogHost.showError(error);
               }
               return value;
            }
         default:
            {
               Throwable throwable = (Throwable) obj;
               Intrinsics.checkNotNullParameter(throwable, "it");
               // A non-Firestore throwable is always logged and shown, and a Firestore one is
               // logged and shown unless its code is UNAVAILABLE.
               if (throwable instanceof FirestoreError) {
                  FirestoreError error = (FirestoreError) throwable;
                  Code unavailable = Code.UNAVAILABLE;
                  if (error.code != unavailable) {
                     ErrorLogger.log(viewModel.logger, throwable, null);
                     viewModel.dialogHost.showError(throwable);
                  }
               } else {
                  ErrorLogger.log(viewModel.logger, throwable, null);
                  viewModel.dialogHost.showError(throwable);
               }
               // Loading is cleared for every throwable, including UNAVAILABLE ones that were
               // neither logged nor shown, and only after that is a pending retry started.
               viewModel.loading.set(Boolean.FALSE);
               if ((Boolean) viewModel.retryPending.getValue()) {
                  viewModel.retry();
               }
               return value;
            }
      }
   }
}
