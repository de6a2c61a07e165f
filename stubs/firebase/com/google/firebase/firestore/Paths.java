// Stand-in helper: checks and normalizes collection and document paths ("a/b/c").
package com.google.firebase.firestore;

final class Paths {
    private Paths() {}

    private static String clean(String path) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        // Slashes are trimmed before the "//" check, so "a//" is taken as "a", whereas Firestore
        // rejects any path that contains "//".
        if (p.isEmpty() || p.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + ")");
        return p;
    }

    static int segments(String p) { return p.split("/").length; }

    static String collection(String path) {
        String p = clean(path);
        if (segments(p) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + p + " has " + segments(p));
        }
        return p;
    }

    static String document(String path) {
        String p = clean(path);
        if (segments(p) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + p + " has " + segments(p));
        }
        return p;
    }
}
