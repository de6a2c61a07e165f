/* Stand-in for Compose UI's ImageVector under an invented name (Compose is not served here): the ImageVector stand-in carries it. */
package graphics;

public interface VectorImage {
}
