// The app's colors under this name (Color values, ARGB), as its callers use them.
package app.color;

public final class AppColors {
    private AppColors() {
    }

    public static long getTintColor() {
        return 0xFFE8612CL;
    }
}
