/* Stand-in for Compose UI's ContentScale under an invented name (Compose is not served here). */
package scaling;

public interface ScaleMode {
}
