// Stands in for com.google.firebase.storage.StorageMetadata: a file's content type, size and path.
package com.google.firebase.storage;

public class StorageMetadata {
    private final String path;
    private final String contentType;
    private final long sizeBytes;

    StorageMetadata(String path, String contentType, long sizeBytes) {
        this.path = path;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
    }

    public StorageMetadata() { this(null, null, 0); }

    public String getContentType() { return contentType; }
    public long getSizeBytes() { return sizeBytes; }
    public String getPath() { return path; }
    public String getName() { return path == null ? null : path.substring(path.lastIndexOf('/') + 1); }

    /**
     * Unlike Firebase's builder, this one sets only the content type; custom metadata and cache
     * control are absent.
     */
    public static class Builder {
        private String contentType;

        public Builder() {}

        public Builder setContentType(String contentType) { this.contentType = contentType; return this; }
        public String getContentType() { return contentType; }
        public StorageMetadata build() { return new StorageMetadata(null, contentType, 0); }
    }
}
