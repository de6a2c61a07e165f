/* Stand-in for Compose foundation's PagerScope under its renamed name (standin: androidx.compose.foundation.pager.PagerScope carries it). */
package J;

public interface F_2 {
}
