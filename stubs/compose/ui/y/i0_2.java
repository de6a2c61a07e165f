/* Stand-in for Compose animation's ExitTransition under its renamed name (Compose is not served here). Transitions do nothing: content hides at once. */
package y;

public abstract class i0_2 {
    /** ExitTransition.plus */
    public j0_2 a(i0_2 other) {
        return new j0_2();
    }
}
