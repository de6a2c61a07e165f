/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the Delete icon as an ImageVector. */
package deleteicon;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDelete() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Delete");
    }
}
