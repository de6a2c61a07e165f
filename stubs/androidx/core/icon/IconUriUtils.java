/* Stand-in for androidx.core's IconCompat platform helpers under the names the tree's copy (app/icon/IconHelper) uses
 * (androidx.core is not served here): a platform Icon's uri and resource package. (kit-6) */
package app.icon;

public final class IconUriUtils {
    private IconUriUtils() {
    }

    public static android.net.Uri uriOf(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getUri();
    }

    public static String resPackageOf(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getResPackage();
    }
}
