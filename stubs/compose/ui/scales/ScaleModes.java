/* Stand-in for Compose UI's ContentScale values under an invented name (Compose is not served here): plain values. */
package scales;

public final class ScaleModes {
    private ScaleModes() {}

    private static final class Named implements scaling.ScaleMode, ca.u_2 {
    }

    /** ContentScale.Fit, the Image default */
    public static final scaling.ScaleMode DEFAULT_SCALE = new Named();
}
