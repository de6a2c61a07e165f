/* Stand-in for Compose animation's ExitTransition (the one concrete kind) under its renamed name. */
package y;

public class j0_2 extends androidx.compose.animation.ExitTransition {
}
