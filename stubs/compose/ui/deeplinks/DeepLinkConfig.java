/* Stand-in for Compose material-icons-extended's lazily built icon (Rounded.FormatListBulleted) under an invented holder name (not served here): the cache its first caller fills. */
package deeplinks;

public final class DeepLinkConfig {
    private DeepLinkConfig() {}

    public static vector.ImageVector formatListBulleted;
}
