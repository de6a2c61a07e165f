// Stands in for com.google.firebase.storage.StorageReference: a path in the in-memory storage.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class StorageReference implements Comparable<StorageReference> {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = StandInStorage.strip(path);
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) throw new IllegalArgumentException("childName cannot be null or empty");
        String child = StandInStorage.strip(pathString).replaceAll("/+", "/");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public StorageReference getParent() {
        if (path.isEmpty()) return null;
        int slash = path.lastIndexOf('/');
        return new StorageReference(storage, slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference getRoot() { return new StorageReference(storage, ""); }
    public String getName() { return path.substring(path.lastIndexOf('/') + 1); }
    public String getPath() { return "/" + path; }
    /**
     * Always the fixed name standin, whatever the app's configuration says.
     */
    public String getBucket() { return "standin"; }
    public FirebaseStorage getStorage() { return storage; }

    /**
     * Stores the bytes at once and returns a finished task, unlike Firebase, which uploads in the
     * background with progress, pause and cancel.
     */
    private UploadTask upload(byte[] bytes, StorageMetadata metadata) {
        if (path.isEmpty()) throw new IllegalArgumentException("Cannot upload to the root of the bucket");
        StandInStorage.put(path, bytes, metadata == null ? null : metadata.getContentType());
        return UploadTask.done(this, bytes.length, null);
    }

    public UploadTask putBytes(byte[] bytes) { return upload(bytes, null); }
    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) { return upload(bytes, metadata); }

    public UploadTask putStream(InputStream stream) { return putStream(stream, null); }

    public UploadTask putStream(InputStream stream, StorageMetadata metadata) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = stream.read(buf)) > 0) out.write(buf, 0, n);
            return upload(out.toByteArray(), metadata);
        } catch (IOException e) {
            return UploadTask.done(this, 0, new StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred, please check the HTTP result code and inner exception for server response."));
        }
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes = StandInStorage.get(path);
        if (bytes == null) return Tasks.forException(notFound());
        if (bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(bytes);
    }

    public Task<Uri> getDownloadUrl() {
        if (!StandInStorage.exists(path)) return Tasks.forException(notFound());
        // Built from a fixed prefix with no access token, unlike Firebase download URLs.
        return Tasks.forResult(Uri.parse(StandInStorage.URL_PREFIX + URLEncoder.encode(path, StandardCharsets.UTF_8) + "?alt=media"));
    }

    public Task<StorageMetadata> getMetadata() {
        synchronized (StandInStorage.class) {
            StandInStorage.Entry e = StandInStorage.files.get(path);
            if (e == null) return Tasks.forException(notFound());
            return Tasks.forResult(e.metadata);
        }
    }

    public Task<Void> delete() {
        return StandInStorage.delete(path) ? Tasks.forResult(null) : Tasks.forException(notFound());
    }

    private StorageException notFound() {
        return new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.");
    }

    @Override public int compareTo(StorageReference o) { return path.compareTo(o.path); }
    @Override public boolean equals(Object o) { return o instanceof StorageReference && ((StorageReference) o).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return "gs://standin/" + path; }
}
