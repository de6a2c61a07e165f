/* Stand-in for Compose foundation's GridCells.Adaptive under its renamed name (Compose is not served here): the stand-in grid lays items out as a list, so the cell size is kept and not used. */
package H;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
