/* Stand-in for androidx.core's IconCompat adaptive-bitmap-uri helper under the name app/icon/IconHelper uses
 * (androidx.core is not served here). (kit-6) */
package app.icon;

public final class UriIconFactory {
    private UriIconFactory() {
    }

    public static android.graphics.drawable.Icon fromUri(android.net.Uri uri) {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
