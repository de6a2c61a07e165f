/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the export icon
 * as a placeholder vector named by its icon. */
package L6;

public final class AwaitHelper {
    private AwaitHelper() {}

    /** the export (share out) icon */
    public static A0.f_2 getExportIcon() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("IosShare");
    }
}
