/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package composition;

public final class RememberMarkers {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;

    private RememberMarkers() {
    }
}
