/* Stand-in for Compose animation's AnimatedContentScope under its renamed name (Compose is not served here); every scope value of the stand-in carries it (standin.ui.ScopeNames). */
package y;

public interface s_2 {
}
