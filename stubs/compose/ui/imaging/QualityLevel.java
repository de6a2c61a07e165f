/* Stand-in for Compose UI's FilterQuality (an int value class) under an invented name (Compose is not served here). */
package imaging;

public final class QualityLevel {
    private QualityLevel() {
    }

    /** equals of two filter qualities */
    public static boolean matches(int quality, int other) {
        return quality == other;
    }
}
