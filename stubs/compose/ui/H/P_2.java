/* Stand-in for Compose foundation's LazyGridState under its renamed name (Compose is not served here); the stand-in LazyGridState implements it. */
package H;

public interface P_2 {
}
