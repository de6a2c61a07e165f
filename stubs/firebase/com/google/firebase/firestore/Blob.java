// Stands in for com.google.firebase.firestore.Blob: immutable bytes stored in a document.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class Blob implements Comparable<Blob> {
    private final byte[] bytes;

    private Blob(byte[] bytes) { this.bytes = bytes; }

    public static Blob fromBytes(byte[] bytes) { return new Blob(bytes.clone()); }

    public byte[] toBytes() { return bytes.clone(); }

    @Override public int compareTo(Blob o) { return Arrays.compareUnsigned(bytes, o.bytes); }
    @Override public boolean equals(Object o) { return o instanceof Blob && Arrays.equals(((Blob) o).bytes, bytes); }
    @Override public int hashCode() { return Arrays.hashCode(bytes); }
}
