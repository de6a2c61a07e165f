/* Stand-in for Compose foundation's LazyListState under an invented name (Compose is not served here); the stand-in LazyListState implements it. */
package lazy;

public interface ListState {
}
