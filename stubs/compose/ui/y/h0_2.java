/* Stand-in for Compose animation's EnterTransition (the one concrete kind) under its renamed name. */
package y;

public class h0_2 extends androidx.compose.animation.EnterTransition {
}
