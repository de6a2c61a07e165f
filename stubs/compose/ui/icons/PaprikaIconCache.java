/* Stand-in for the slot where the caller caches its built Rounded.LocalParking icon (the Paprika row's icon), under an invented holder name. */
package icons;

public final class PaprikaIconCache {
    private PaprikaIconCache() {}

    /** The icon, once its caller has built it. */
    public static vector.ImageVector icon;
}
