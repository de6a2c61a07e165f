/* Stand-in for Compose Foundation's ScrollState under a renamed name (Compose is not served here): androidx.compose.foundation.ScrollState implements it. */
package A;

public interface M0_2 {
}
