// Stands in for com.google.firebase.firestore.ListenerRegistration (and its other names).
package com.google.firebase.firestore;

public interface ListenerRegistration extends G7.Removable, G7.v_2, G7.ListenerRegistration {
    @Override void remove();
}
