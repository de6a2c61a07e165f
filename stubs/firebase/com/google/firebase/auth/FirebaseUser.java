// Stands in for com.google.firebase.auth.FirebaseUser: the signed-in user. It carries every name the
// code gives the user type (firebase.UserRecord and, through it, i7.o_2, account.UserRecord ...).
// The one concrete class is j7.d_2; the classes between carry the invented snapshot names.
package com.google.firebase.auth;

public abstract class FirebaseUser implements firebase.UserRecord {
    @Override public final boolean o() { return isAnonymous(); }
    @Override public final boolean isPending() { return isAnonymous(); }
}
