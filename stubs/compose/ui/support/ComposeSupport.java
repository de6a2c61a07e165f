/* Stand-in for Compose UI's modifier materializing and an icon under an invented name (Compose is not served here). */
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** materializeModifier: the stand-in's modifiers need no materializing */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** The unpin icon (a plain placeholder vector). */
    public static androidx.compose.ui.graphics.vector.ImageVector getUnpinIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Unpin");
    }
}
