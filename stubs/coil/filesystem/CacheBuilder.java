/* Stand-in for Coil's disk-cache builder (DiskCache.Builder) under the name app/resources/AppSingletons uses (Coil is
 * not served here): a cache folder on okio's file system (through the app's filesystem.ForwardingFileSystem) and its
 * largest size, fixed or a fraction of the folder's disk, between 10 MB and 250 MB. (shellC-7) */
package filesystem;

public final class CacheBuilder {
    public okio.Path directory;
    /** The size in bytes; zero takes sizeFraction of the disk instead. */
    public long fixedSize;
    public double sizeFraction = 0.02d;

    public Cache build() {
        okio.Path folder = directory;
        if (folder == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize = fixedSize;
        if (maxSize <= 0) {
            java.io.File file = folder.toFile();
            file.mkdirs();
            long fraction = (long) (sizeFraction * file.getTotalSpace());
            maxSize = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, fraction));
        }
        return new Cache(folder, new ForwardingFileSystem(okio.FileSystem.SYSTEM), maxSize);
    }

    /** The built cache: where it keeps its files, on which file system, and how large it may grow. */
    public static final class Cache {
        public final okio.Path directory;
        public final okio.FileSystem fileSystem;
        public final long maxSize;

        Cache(okio.Path directory, okio.FileSystem fileSystem, long maxSize) {
            this.directory = directory;
            this.fileSystem = fileSystem;
            this.maxSize = maxSize;
        }
    }
}
