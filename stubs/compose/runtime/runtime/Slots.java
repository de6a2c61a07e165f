/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package runtime;

public final class Slots {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;

    private Slots() {
    }
}
