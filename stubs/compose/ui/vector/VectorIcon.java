/* Stand-in for Compose UI's ImageVector under another invented name (Compose is not served here); every vector.ImageVector is one. */
package vector;

public interface VectorIcon extends A0.f_2 {
}
