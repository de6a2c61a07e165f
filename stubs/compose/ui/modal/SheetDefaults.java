/* Stand-in for Compose Material3's bottom-sheet defaults under an invented name (Compose is not served here). */
package modal;

public final class SheetDefaults {
    private SheetDefaults() {}

    /** The peek height of a partially expanded sheet, in dp. */
    public static final float defaultHeight = 56f;
}
