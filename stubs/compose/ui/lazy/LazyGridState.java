/* Stand-in for Compose foundation's LazyGridState under an invented name (Compose is not served here); the stand-in LazyGridState implements it. */
package lazy;

public interface LazyGridState {
}
