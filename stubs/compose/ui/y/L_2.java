/* Stand-in for Compose animation's AnimatedVisibilityScope under a renamed name (Compose is not served here); every scope value of the stand-in carries it (standin.ui.ScopeNames). */
package y;

public interface L_2 {
}
