/* Stand-in for Compose UI's SemanticsPropertyKey under its renamed name (Compose is not served here). */
package R0;

public interface w_2 {
}
