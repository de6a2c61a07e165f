// The app's dimensions under this name (dp), as its callers use them.
package ui;

public final class Dimens {
    private Dimens() {
    }

    /** the Dp companion's stability marker */
    public static final int defaultValue = 0;
    public static final float chipHorizontalPadding = 12f;
}
