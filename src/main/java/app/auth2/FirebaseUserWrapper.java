/*
 * Wraps a non-null Firebase user record, with equality delegated to StackEntryUtils.isSameEntry
 * and the hash taken from the record.
 */
package app.auth2;

import lang.Intrinsics;

import firebase.UserRecord;

public final class FirebaseUserWrapper {
   public final UserRecord firebaseUser;

   public FirebaseUserWrapper(UserRecord firebaseUser) {
      Intrinsics.checkNotNullParameter(firebaseUser, "firebaseUser");
      this.firebaseUser = firebaseUser;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is not a wrapper, including null, compares unequal.
      if (other instanceof FirebaseUserWrapper) {
         UserRecord comparison = ((FirebaseUserWrapper)other).firebaseUser;
         return StackEntryUtils.isSameEntry(this.firebaseUser, comparison);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.firebaseUser.hashCode();
   }
}
