/* Stand-in for Compose animation's SpringSpec type under its renamed name (standin: androidx.compose.animation.core.SpringSpec carries it); animation does nothing here. */
package z;

public interface B_2 {
}
