/* Stand-in for Compose animation's ExitTransition (the one concrete kind) under its renamed name. */
package y;

public class j0_2 extends androidx.compose.animation.ExitTransition {
    public j0_2() {
    }

    /** from its transition data (y.u0_2); the stand-in does not animate */
    public j0_2(Object data) {
    }
}
