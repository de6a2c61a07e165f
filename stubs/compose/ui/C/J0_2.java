/* Stand-in for Compose Foundation's ScrollableState under its renamed name (Compose is not served here): the stand-in's ScrollState and LazyListState implement it. */
package C;

public interface J0_2 {
    /** canScrollBackward: the stand-in lays nothing out, so no state is ever scrolled away from its start. */
    default boolean d() {
        return false;
    }
}
