// Stands in for com.google.firebase.firestore.FieldPath: a path to a field, as segments (also G7.FieldPath,
// G7.k_2, query.QueryPath and store.FieldRef).
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath extends G7.FieldPath implements G7.k_2, query.QueryPath, store.FieldRef, store.SnapshotOptions {
    private static final FieldPath DOCUMENT_ID = new FieldPath(com.google.firebase.firestore.model.FieldPath.KEY_PATH);

    FieldPath(com.google.firebase.firestore.model.FieldPath internal) {
        super(internal);
    }

    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        for (String s : fieldNames) {
            if (s == null || s.isEmpty()) throw new IllegalArgumentException("Invalid field name at argument " + Arrays.asList(fieldNames).indexOf(s) + ". Field names must not be null or empty.");
        }
        return new FieldPath(com.google.firebase.firestore.model.FieldPath.fromSegments(Arrays.asList(fieldNames)));
    }

    public static FieldPath documentId() { return DOCUMENT_ID; }

    /**
     * Unlike Firestore, which rejects '~', '*', '/', '[' and ']' here and keeps backticks as part
     * of a name, this stub accepts those characters and strips backticks around a segment.
     */
    public static FieldPath fromDotSeparatedPath(String path) {
        if (path == null) throw new NullPointerException("Provided field path must not be null.");
        return new FieldPath(com.google.firebase.firestore.model.FieldPath.fromServerFormat(path));
    }

    com.google.firebase.firestore.model.FieldPath internal() { return a; }

    @Override public boolean equals(Object o) { return o instanceof FieldPath && ((FieldPath) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
