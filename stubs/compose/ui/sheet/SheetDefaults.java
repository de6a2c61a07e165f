/* Stand-in for Compose Material3's bottom-sheet defaults under the app's sheet package (Compose is not served here): as modal.SheetDefaults. */
package sheet;

public final class SheetDefaults {
    private SheetDefaults() {}

    /** The peek height of a partially expanded sheet, in dp. */
    public static final float defaultHeight = modal.SheetDefaults.defaultHeight;
}
