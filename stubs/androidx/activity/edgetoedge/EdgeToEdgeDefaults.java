/* Stand-in for androidx.activity's edge-to-edge defaults under the name app/resources/StatusBarStyleCoroutine uses
 * (androidx.activity is not served here): the default navigation-bar scrim. (shellC-7) */
package edgetoedge;

public final class EdgeToEdgeDefaults {
    /** Grey 27,27,27 at alpha 128 of 255. */
    public static final int defaultScrim = android.graphics.Color.argb(128, 27, 27, 27);

    private EdgeToEdgeDefaults() {
    }
}
