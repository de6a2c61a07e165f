/* Stand-in for Compose foundation's MutableInteractionSource under an invented name (Compose is not served here); the stand-in MutableInteractionSource implements it. */
package interaction;

public interface MutableInteractionSource {
}
