/* Stand-in for androidx.core's IconCompat adaptive-bitmap helper under the name app/icon/IconHelper uses (androidx.core
 * is not served here). (kit-6) */
package app.icon;

public final class BitmapIconFactory {
    private BitmapIconFactory() {
    }

    public static android.graphics.drawable.Icon fromBitmap(android.graphics.Bitmap bitmap) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmap(bitmap);
    }
}
