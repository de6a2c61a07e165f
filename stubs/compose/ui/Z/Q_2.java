/* Stand-in for Compose Material3's ColorScheme under a renamed name (Compose is not served here): only the cached
 * top-app-bar colours the app's bar reads and writes. */
package Z;

public class Q_2 {
    /** defaultTopAppBarColorsCached */
    public W4_2 M;
}
