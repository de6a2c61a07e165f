/* Stand-in for the slot where the caller caches its built Outlined.ContentCopy icon (the recipe's Duplicate menu item), under an invented holder name. */
package icons;

public final class IconCache {
    private IconCache() {}

    /** The icon, once its caller has built it. */
    public static vector.ImageVector contentCopy;
}
