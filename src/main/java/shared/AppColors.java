// The app's colors under this name (Color values, ARGB), as its callers use them.
package shared;

public final class AppColors {
    private AppColors() {
    }

    public static long secondaryLabel(androidx.compose.runtime.Composer composer) {
        return 0x99000000L;
    }
}
