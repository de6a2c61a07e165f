/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package runtime;

public final class ComposerCompanion {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker Empty = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker empty = standin.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
