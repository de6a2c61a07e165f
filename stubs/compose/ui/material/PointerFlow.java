/* Stand-in for Compose Material 3's SwipeToDismissBoxState under an invented name (Compose is not served here); the stand-in SwipeToDismissBoxState carries it. */
package material;

public interface PointerFlow {
    /** the swipe offset (requireOffset) */
    float offset();
}
