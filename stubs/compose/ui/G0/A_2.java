/* Stand-in for Compose UI's PointerInputScope under its renamed name (Compose is not served here): the receiver of a pointerInput block; the stand-in delivers no pointer events, so it has no members. */
package G0;

public interface A_2 {
}
