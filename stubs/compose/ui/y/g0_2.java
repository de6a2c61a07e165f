/* Stand-in for Compose animation's EnterTransition under its renamed name (Compose is not served here). Transitions do nothing: content shows at once. */
package y;

public abstract class g0_2 {
    /** EnterTransition.plus */
    public h0_2 a(g0_2 other) {
        return new h0_2();
    }
}
