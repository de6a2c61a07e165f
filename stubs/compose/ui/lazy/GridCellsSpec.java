/* Stand-in for Compose foundation's GridCells.Adaptive under an invented name (Compose is not served here): the cell size is kept and not used. */
package lazy;

public final class GridCellsSpec {
    public final float minSize;

    public GridCellsSpec(float minSize) {
        this.minSize = minSize;
    }
}
