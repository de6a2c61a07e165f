/*
 * Holds one shared set of four status codes (deadline exceeded, aborted, cancelled and
 * unavailable), built once when the class loads.
 */
package app.retry;

import G7.StatusCode;

import L8.SetFactory;

import java.util.Set;

public abstract class RetryCodes {
    public static final Set<com.google.firebase.firestore.FirebaseFirestoreException.Code> retryableCodes;

    static {
        StatusCode[] elements = {StatusCode.DEADLINE_EXCEEDED, StatusCode.ABORTED, StatusCode.CANCELLED, StatusCode.UNAVAILABLE};
        retryableCodes = SetFactory.setOf(elements);
    }
}
