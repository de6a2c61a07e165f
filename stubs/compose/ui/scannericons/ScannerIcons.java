/* Stand-in for Compose material-icons-extended's lazily built icon (Outlined.DocumentScanner) under an invented holder name (not served here): the cache its first caller fills. */
package scannericons;

public final class ScannerIcons {
    private ScannerIcons() {}

    public static vector.ImageVector documentScanner;
}
