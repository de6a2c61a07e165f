/* Stand-in for Compose animation's SpringSpec under its renamed name (Compose is not served here); the stand-in SpringSpec carries it. */
package z;

public interface T0_2 {
}
