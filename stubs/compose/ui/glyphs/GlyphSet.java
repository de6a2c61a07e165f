/* Stand-in for Compose material-icons' icon getters under an invented name (Compose is not served here): the Delete icon. */
package glyphs;

public final class GlyphSet {
    private GlyphSet() {}

    /** Icons.Default.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteGlyph() {
        return deleteicon.DeleteIcon.getDelete();
    }
}
