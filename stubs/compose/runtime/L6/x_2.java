/* Stand-in for a Material icon holder under its renamed name (Compose's icon library is not served here): each getter is
 * a placeholder vector named by its icon. */
package L6;

public final class x_2 {
    private x_2() {}

    /** the back arrow icon */
    public static A0.f_2 o() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("ArrowBack");
    }

    /** the open (outward arrow) icon */
    public static A0.f_2 p() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("OpenInNew");
    }

    /** the more (three dots) icon */
    public static A0.f_2 r() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("MoreHoriz");
    }

    /** the print icon */
    public static A0.f_2 s() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("Print");
    }
}
