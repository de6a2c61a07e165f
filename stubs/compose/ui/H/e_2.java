// Stands in for a Compose lazy-grid item span (GridItemSpan) as the Java code builds it under its
// renamed name: the packed span. The stand-in grid lays items out as a list and ignores spans.
package H;

public final class e_2 {
    public final long packedValue;

    public e_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
