/* Stand-in for Coil's memory-cache builder (MemoryCache.Builder) under the name app/resources/AppSingletons uses
 * (Coil is not served here): a bitmap cache that holds at most the given fraction of the app's memory class. (shellC-7) */
package imageloader;

public final class ImageLoaderBuilder {
    private final android.content.Context context;
    /** The fraction of the app's memory class that the cache may hold (0.25 is a quarter). */
    public double memoryCachePercent = 0.2d;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }

    public android.util.LruCache<Object, android.graphics.Bitmap> build() {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        long memoryClass = activityManager != null ? activityManager.getMemoryClass() : 256;
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, memoryCachePercent * memoryClass * 1024 * 1024);
        return new android.util.LruCache<Object, android.graphics.Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(Object key, android.graphics.Bitmap bitmap) {
                return bitmap.getAllocationByteCount();
            }
        };
    }
}
