/* Stand-in for Compose UI's Shape (every shape of the stand-in carries it) under an invented name (Compose is not served here). */
package F;

public interface T {
}
