/* Stand-in for Compose foundation's LazyGridScope under another invented name (Compose is not served here). */
package grid;

public interface LazyGridIntervalContent extends LazyGridScope {
}
