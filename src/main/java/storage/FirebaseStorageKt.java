// The Storage composition local under this name: the same local as storage.LocalStorage, which AppContent provides.
package storage;

public final class FirebaseStorageKt {
    private FirebaseStorageKt() {
    }

    @SuppressWarnings("unchecked")
    public static final c0.x1_2<Object> LocalFirebaseStorage = (c0.x1_2<Object>) (Object) LocalStorageKt.getLocalStorage();
}
