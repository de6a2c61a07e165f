// Stand-in only (no such class in Firestore; written by the backend helper, see /work/claims.txt):
// the server side of the in-memory store, for the backend stand-in in the same JVM, the way a server
// reaches Firestore through an admin SDK. Its writes are commits of the same store, so the app's
// snapshot listeners fire as they do for the app's own writes. The app never calls it.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class StandInStore {
    private StandInStore() {}

    private static Store store() { return FirebaseFirestore.getInstance().store; }

    /** A copy of the document's fields, or null when there is no document. */
    public static Map<String, Object> get(String docPath) { return store().read(docPath); }

    /** Replaces the document (creating it when absent). */
    @SuppressWarnings("unchecked")
    public static void set(String docPath, Map<String, Object> data) {
        commit(new Store.SetMutation(docPath, (Map<String, Object>) Values.normalize(data), SetOptions.OVERWRITE));
    }

    /** Sets fields of an existing document; a dotted path reaches into maps; null deletes the field. */
    public static void update(String docPath, Map<String, Object> fields) {
        LinkedHashMap<List<String>, Object> byPath = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object v = e.getValue() == null ? FieldValue.delete() : Values.normalize(e.getValue());
            byPath.put(Arrays.asList(e.getKey().split("\\.")), v);
        }
        commit(new Store.UpdateMutation(docPath, byPath));
    }

    public static void delete(String docPath) { commit(new Store.DeleteMutation(docPath)); }

    /**
     * The paths of the documents directly in the collection whose field (dotted path) compares with
     * the value: "==", "!=" (a missing field never matches), "array-contains".
     */
    public static List<String> query(String collectionPath, String field, String op, Object value) {
        Object want = Values.normalize(value);
        List<String> segments = Arrays.asList(field.split("\\."));
        List<String> out = new ArrayList<>();
        Store s = store();
        synchronized (s) {
            for (Map.Entry<String, Map<String, Object>> e : s.docs.entrySet()) {
                String path = e.getKey();
                if (!path.startsWith(collectionPath + "/") || path.indexOf('/', collectionPath.length() + 1) >= 0) continue;
                Object v = Values.getPath(e.getValue(), segments);
                boolean match;
                switch (op) {
                    case "==": match = v != Values.MISSING && Values.equal(v, want); break;
                    case "!=": match = v != Values.MISSING && !Values.equal(v, want); break;
                    case "array-contains": match = v instanceof List && ((List<?>) v).stream().anyMatch(o -> Values.equal(o, want)); break;
                    default: throw new IllegalArgumentException("Unsupported operator " + op);
                }
                if (match) out.add(path);
            }
        }
        return out;
    }

    private static final Map<String, java.util.function.Consumer<String>> onCreate = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The server's trigger on new documents directly in the collection (one per collection), as a
     * cloud function's: it gets the path of each document that a commit creates, after the commit.
     */
    public static void onCreate(String collectionPath, java.util.function.Consumer<String> trigger) { onCreate.put(collectionPath, trigger); }

    static void created(List<String> paths) {
        for (String path : paths) {
            java.util.function.Consumer<String> trigger = onCreate.get(path.substring(0, path.lastIndexOf('/')));
            if (trigger != null) trigger.accept(path);
        }
    }

    /** Runs work holding the store's lock, so that no other write comes between its reads and writes. */
    public static <T> T runAtomically(Supplier<T> work) {
        Store s = store();
        synchronized (s) { return work.get(); }
    }

    private static void commit(Store.Mutation m) {
        try {
            store().commit(List.of(m));
        } catch (FirebaseFirestoreException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
