// Stands in for com.google.firebase.storage.FirebaseStorage: files as bytes in memory, by path (also
// com.google.firebase.storage.c_2).
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

public class FirebaseStorage extends c_2 {
    private static FirebaseStorage instance;

    FirebaseStorage() {}

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    /**
     * Ignores the app and returns the one shared instance, unlike Firebase, which keeps an
     * instance per app.
     */
    public static FirebaseStorage getInstance(FirebaseApp app) { return getInstance(); }

    @Override public StorageReference getReference() { return new StorageReference(this, ""); }

    @Override public StorageReference getReference(String location) { return getReference().child(location); }

    /** A reference below the root (the code calls child() on the storage itself). */
    @Override public StorageReference child(String path) { return getReference().child(path); }

    public StorageReference getReferenceFromUrl(String url) {
        String prefix = StandInStorage.URL_PREFIX;
        if (!url.startsWith(prefix)) throw new IllegalArgumentException("The storage Uri could not be parsed.");
        String rest = url.substring(prefix.length());
        int q = rest.indexOf('?');
        if (q >= 0) rest = rest.substring(0, q);
        return getReference(java.net.URLDecoder.decode(rest, java.nio.charset.StandardCharsets.UTF_8));
    }
}
