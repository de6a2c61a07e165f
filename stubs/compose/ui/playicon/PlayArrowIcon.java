/* Stand-in for the slot where the caller caches its built Outlined.PlayArrow icon, under an invented holder name. */
package playicon;

public final class PlayArrowIcon {
    private PlayArrowIcon() {}

    /** The icon, once its caller has built it. */
    public static vector.ImageVector cached;
}
