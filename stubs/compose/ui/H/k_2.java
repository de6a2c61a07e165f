/* Stand-in for Compose foundation's LazyGridScope under another renamed name (Compose is not served here). */
package H;

public interface k_2 extends D_2 {
}
