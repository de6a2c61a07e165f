/* Stand-in for Compose foundation's LazyListState under a renamed name (Compose is not served here): every LazyListState is one. */
package G;

public interface G_2 {
}
