/* Stand-in for Compose foundation's MutableInteractionSource under its renamed name (Compose is not served here); the stand-in MutableInteractionSource implements it. */
package E;

public interface m_2 {
}
