/* Stand-in for Compose UI's Alignment under its renamed name (Compose is not served here). */
package o0;

public interface c_2 {
}
