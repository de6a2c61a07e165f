/* Stand-in for Compose foundation's GridCells (a lazy grid's columns) under its renamed name (Compose is not served here); added by the recipe area for a lazy grid's restart lambda. */
package H;

public interface d_2 {
}
