/* Stand-in holder under an invented name (Compose is not served here): the value text/EllipsisMarginSpan reads
 * (and does not use) while drawing its margin. (kit-6) */
package resources;

public final class AppResources {
    private AppResources() {
    }

    public static final ThemeColors themeColors = new ThemeColors();
}
