/* Stand-in for Compose UI's vertical alignment under an invented name (Compose is not served here); o0.h_2 carries it. */
package modifier;

public interface VerticalAlignment {
}
