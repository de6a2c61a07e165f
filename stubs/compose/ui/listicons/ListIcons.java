/* Stand-in for Compose material-icons-extended's numbered-list icon (AutoMirrored.Rounded.FormatListNumbered) under an invented name (not served here): drawing does nothing, so the icon is its name. */
package listicons;

public final class ListIcons {
    private ListIcons() {}

    private static vector.ImageVector numberedList;

    public static vector.ImageVector numberedList() {
        if (numberedList == null) {
            numberedList = (vector.ImageVector) new vector.ImageVectorBuilder("AutoMirrored.Rounded.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return numberedList;
    }
}
