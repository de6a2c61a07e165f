/* Stand-in for Compose Material3's ColorScheme under a renamed name (Compose is not served here): only the cached
 * top-app-bar colours the app's bar reads and writes. */
package Z;

public class Q_2 {
    /** primary (the baseline scheme's, so text drawn in it stays readable on the light surface) */
    public long a = 0xFF6750A4L;

    /** defaultTopAppBarColorsCached */
    public W4_2 M;
}
