/* Stand-in for Compose Material3's BottomSheetDefaults under a renamed package (Compose is not served here): the drag handle draws nothing, and the sheet's window insets are all zero. */
package Z;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color): drawing does nothing here, so it emits no node. */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
    }

    /** windowInsets */
    public static F.P_2 b(Object composer) {
        return new androidx.compose.foundation.layout.WindowInsets();
    }
}
