// Stand-in only (no such class in Firestore): test and harness access to the in-memory store. The
// app never calls it.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInFirestore {
    private StandInFirestore() {}

    /** Every stored document: path -> a copy of its fields. */
    public static Map<String, Map<String, Object>> dump() {
        Store store = FirebaseFirestore.getInstance().store;
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        synchronized (store) {
            for (Map.Entry<String, Map<String, Object>> e : store.docs.entrySet()) out.put(e.getKey(), Values.copyMap(e.getValue()));
        }
        return out;
    }

    /** Removes every document and listener (for tests). */
    public static void clear() { FirebaseFirestore.getInstance().store.clear(); }
}
