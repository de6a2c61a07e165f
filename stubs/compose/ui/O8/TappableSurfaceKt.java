/* Stand-in for Compose Material's clickable Surface under an invented name (Compose is not served here): as O8.ComposeHelpers.TappableSurface. */
package O8;

public final class TappableSurfaceKt {
    private TappableSurfaceKt() {}

    public static void TappableSurface(Object... args) {
        ComposeHelpers.TappableSurface(args);
    }
}
