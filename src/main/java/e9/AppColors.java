// The app's colors under this name (Color values, ARGB), as its callers use them.
package e9;

public final class AppColors {
    private AppColors() {
    }

    /** The label color of text buttons. */
    public static long getTextColor() {
        return 0xFFE8612CL;
    }
}
