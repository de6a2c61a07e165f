// The app's dimensions under this name (dp), as its callers use them.
package theme;

public final class Dimens {
    private Dimens() {
    }

    /** The padding of list rows. */
    public static final float padding = 16f;
    /** How far a menu sits above its anchor (px). */
    public static final int menuOffset = 8;
}
