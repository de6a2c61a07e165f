/* Stand-in for a Compose UI text value under an invented name (Compose is not served here): text/EllipsisMarginSpan
 * reads resources.AppResources.themeColors and does not use it. (kit-6) */
package resources;

public final class ThemeColors {
}
