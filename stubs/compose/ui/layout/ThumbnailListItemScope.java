/* Stand-in for a Compose content scope under another invented name (Compose is not served here); every scope value carries it: standin.ui.ScopeNames. */
package layout;

public interface ThumbnailListItemScope {
}
