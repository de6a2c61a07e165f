/* Stand-in for an icon holder under an invented name (the icon's art is not in the tree): the grocery list's Clear checked icon as a named placeholder ImageVector. */
package vectors;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clearChecked() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("ClearChecked");
    }
}
