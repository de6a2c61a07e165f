// Stands in for com.google.firebase.storage.StorageException.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;
    /**
     * Firebase gives this constant -13013, not -13011.
     */
    public static final int ERROR_QUOTA_EXCEEDED = -13011;
    public static final int ERROR_UNKNOWN = -13000;

    private final int errorCode;

    public StorageException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
