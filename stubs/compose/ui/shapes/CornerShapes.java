/* Stand-in for Compose foundation's RoundedCornerShape under an invented name (Compose is not served here): shapes draw nothing. */
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
