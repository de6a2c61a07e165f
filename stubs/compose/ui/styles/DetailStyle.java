/* Stand-in for Compose material-icons-extended's lazily built icon (Rounded.FormatItalic) under an invented holder name (not served here): the cache its first caller fills. */
package styles;

public final class DetailStyle {
    private DetailStyle() {}

    public static vector.ImageVector formatItalic;
}
