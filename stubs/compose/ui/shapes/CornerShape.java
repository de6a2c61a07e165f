/* Stand-in for Compose foundation's CornerBasedShape under an invented name (Compose is not served here); RoundedCornerShape carries it. */
package shapes;

public interface CornerShape {
}
