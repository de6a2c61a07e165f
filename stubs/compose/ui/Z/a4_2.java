/* Stand-in for Compose Material's SwipeToDismissBoxState under its renamed name (Compose is not served here): the direction being dismissed (a) and the swipe's progress (b, 0 to 1). androidx.compose.material3.SwipeToDismissBoxState implements it. */
package Z;

public interface a4_2 {
    /** dismissDirection */
    b4_2 a();

    /** the swipe's offset, as its progress from 0 to 1 */
    float b();
}
