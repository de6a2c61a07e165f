// Stands in for com.google.firebase.firestore.FieldValue: the write-time sentinels (delete, server
// timestamp, array union/remove, increment). Also G7.n_2.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class FieldValue extends G7.n_2 {
    enum Kind { DELETE, SERVER_TIMESTAMP, ARRAY_UNION, ARRAY_REMOVE, INCREMENT }

    final Kind kind;
    final List<Object> elements;
    final Number operand;

    private FieldValue(Kind kind, List<Object> elements, Number operand) {
        this.kind = kind;
        this.elements = elements;
        this.operand = operand;
    }

    /**
     * The sentinels live in a holder, so delete() never answers null: G7.n_2 (this class's
     * superclass) reads delete() in its own static init, which runs before this class's when this
     * class is touched first.
     */
    private static final class Sentinels {
        static final FieldValue DELETE = new FieldValue(Kind.DELETE, null, null);
        static final FieldValue SERVER_TIMESTAMP = new FieldValue(Kind.SERVER_TIMESTAMP, null, null);
    }

    public static FieldValue delete() { return Sentinels.DELETE; }
    public static FieldValue serverTimestamp() { return Sentinels.SERVER_TIMESTAMP; }
    public static FieldValue arrayUnion(Object... elements) { return new FieldValue(Kind.ARRAY_UNION, Arrays.asList(elements), null); }
    public static FieldValue arrayRemove(Object... elements) { return new FieldValue(Kind.ARRAY_REMOVE, Arrays.asList(elements), null); }
    public static FieldValue increment(long l) { return new FieldValue(Kind.INCREMENT, null, l); }
    public static FieldValue increment(double d) { return new FieldValue(Kind.INCREMENT, null, d); }
}
