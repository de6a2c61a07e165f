// Stands in for com.google.firebase.firestore.FirebaseFirestoreException: a Firestore failure and its
// code. The stand-in throws G7.q_2 (its obfuscated name, a subclass), so every error carries each
// name the code catches: G7.q_2, G7.FirestoreError, firestore/firestoreapi/firestoreutil.FirestoreError.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends errors.FirestoreError {
    public enum Code implements G7.p_2, G7.StatusCode, G7.FirestoreErrorCode, firestore.Code, firestore.FirestoreErrorCode,
            firestoreapi.FirestoreErrorCode, firestoreutil.FirestoreErrorCode, store.FirestoreErrorCode {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        public int value() { return ordinal(); }

        public static Code fromValue(int value) { return values()[value]; }
    }

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage, code, null);
    }

    public FirebaseFirestoreException(String detailMessage, Code code, Throwable cause) {
        super(detailMessage, code, cause);
    }

    public Code getCode() { return code; }
}
