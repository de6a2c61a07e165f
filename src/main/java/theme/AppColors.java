// The app's colors under this name (Color values, ARGB), as its callers use them.
package theme;

public final class AppColors {
    private AppColors() {
    }

    /** The background and the content color of the overlay over a recipe's photo. */
    public static long overlayBackground(androidx.compose.runtime.Composer composer) {
        return 0x52000000L;
    }

    public static long overlayContent(androidx.compose.runtime.Composer composer) {
        return 0xFFFFFFFFL;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return 0x99000000L;
    }

    public static long surface(androidx.compose.runtime.Composer composer) {
        return 0xFFFFFFFFL;
    }
}
