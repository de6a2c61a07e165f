// Stand-in only (no such class in Firebase Storage): the stored files (path -> bytes and metadata),
// shared by the app's storage calls and the backend stand-in in the same JVM.
package com.google.firebase.storage;

import java.util.Map;
import java.util.TreeMap;

public final class StandInStorage {
    private StandInStorage() {}

    static final String URL_PREFIX = "https://storage.standin.example/v0/b/standin/o/";

    static final class Entry {
        final byte[] bytes;
        final StorageMetadata metadata;
        Entry(byte[] bytes, StorageMetadata metadata) { this.bytes = bytes; this.metadata = metadata; }
    }

    static final Map<String, Entry> files = new TreeMap<>();

    /** The bytes at the path, or null. */
    public static synchronized byte[] get(String path) {
        Entry e = files.get(strip(path));
        return e == null ? null : e.bytes.clone();
    }

    /** Stores bytes at the path (as an upload does). */
    public static synchronized void put(String path, byte[] bytes, String contentType) {
        String p = strip(path);
        files.put(p, new Entry(bytes.clone(), new StorageMetadata(p, contentType, bytes.length)));
    }

    /** Removes the file; true when there was one. */
    public static synchronized boolean delete(String path) { return files.remove(strip(path)) != null; }

    public static synchronized boolean exists(String path) { return files.containsKey(strip(path)); }

    /** Every stored path. */
    public static synchronized java.util.List<String> paths() { return new java.util.ArrayList<>(files.keySet()); }

    public static synchronized void clear() { files.clear(); }

    static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }
}
