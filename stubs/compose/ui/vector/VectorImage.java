/* Stand-in for Compose UI's ImageVector under an invented name (Compose is not served here); the stand-in ImageVector carries it. */
package vector;

public interface VectorImage extends vectors.VectorImage {
}
