// Stands in for com.google.firebase.firestore.ListenerRegistration (and, through G7.Removable, its
// other names): removing it stops the snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration extends G7.Removable {
    @Override void remove();
}
