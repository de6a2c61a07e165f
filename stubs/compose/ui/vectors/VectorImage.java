/* Stand-in for Compose UI's ImageVector under an invented name (Compose is not served here): the stand-in's ImageVector implements it. */
package vectors;

public interface VectorImage {
}
