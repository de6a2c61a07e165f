/* Stand-in for Compose UI's ImageVector under a renamed or invented name (Compose is not served here); every vector is an androidx.compose.ui.graphics.vector.ImageVector. */
package vector;

public interface ImageVector extends A0.f_2, VectorIcon, vectors.VectorImage {
}
