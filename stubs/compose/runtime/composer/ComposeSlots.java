/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package composer;

public final class ComposeSlots {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;

    private ComposeSlots() {
    }
}
