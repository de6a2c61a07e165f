// Stands in for com.google.firebase.firestore.model.FieldPath (Firestore's internal field path):
// the segments of a path; c() is its canonical string (obfuscated name of canonicalString()).
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldPath {
    public static final FieldPath KEY_PATH = new FieldPath(Collections.singletonList("__name__"));

    private final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static FieldPath fromSegments(List<String> segments) { return new FieldPath(segments); }

    /** Splits on dots (as update() and the dotted field names of queries do). */
    public static FieldPath fromServerFormat(String path) {
        if (path == null || path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        List<String> parts = new ArrayList<>();
        for (String s : path.split("\\.")) {
            if (s.length() > 1 && s.startsWith("`") && s.endsWith("`")) s = s.substring(1, s.length() - 1);
            parts.add(s);
        }
        return new FieldPath(parts);
    }

    public List<String> getSegments() { return segments; }

    public boolean isKeyField() { return this.equals(KEY_PATH); }

    /** The canonical string: segments joined with dots. */
    public String c() { return canonicalString(); }

    public String canonicalString() { return String.join(".", segments); }

    /** Invented name of canonicalString(). */
    public String asString() { return canonicalString(); }

    @Override public boolean equals(Object o) { return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments); }
    @Override public int hashCode() { return segments.hashCode(); }
    @Override public String toString() { return canonicalString(); }
}
