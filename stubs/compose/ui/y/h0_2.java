/* Stand-in for Compose animation's EnterTransition (the one concrete kind) under its renamed name. */
package y;

public class h0_2 extends androidx.compose.animation.EnterTransition {
    public h0_2() {
    }

    /** from its transition data (y.u0_2); the stand-in does not animate */
    public h0_2(Object data) {
    }
}
