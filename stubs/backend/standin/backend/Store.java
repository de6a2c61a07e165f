// Part of the backend stand-in (no library): the backend's side of the Firestore and Storage
// stand-ins of the same JVM, the way a server reaches them through an admin SDK: documents through
// com.google.firebase.firestore.StandInStore, files through com.google.firebase.storage.StandInStorage.
package standin.backend;

import com.google.firebase.firestore.StandInStore;
import com.google.firebase.storage.StandInStorage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

final class Store {
    private Store() {}

    static Map<String, Object> get(String docPath) { return StandInStore.get(docPath); }

    static void set(String docPath, Map<String, Object> data) { StandInStore.set(docPath, data); }

    /** Sets the given fields (dotted paths reach into maps); a null value deletes the field. */
    static void update(String docPath, Map<String, Object> fields) { StandInStore.update(docPath, fields); }

    static void delete(String docPath) { StandInStore.delete(docPath); }

    /** The paths of the documents of the collection whose field compares with value (op "==", "!=", "array-contains"). */
    static List<String> query(String collectionPath, String field, String op, Object value) {
        return StandInStore.query(collectionPath, field, op, value);
    }

    /** Runs work under the store's lock: no other write comes between its reads and writes. */
    static <T> T atomically(Supplier<T> work) { return StandInStore.runAtomically(work); }

    static byte[] blob(String path) { return StandInStorage.get(path); }

    static void putBlob(String path, byte[] bytes, String contentType) { StandInStorage.put(path, bytes, contentType); }

    static void deleteBlob(String path) { StandInStorage.delete(path); }

    /** The stored file paths that start with the prefix. */
    static List<String> listBlobs(String prefix) {
        List<String> out = new ArrayList<>();
        for (String p : StandInStorage.paths()) if (p.startsWith(prefix)) out.add(p);
        return out;
    }
}
