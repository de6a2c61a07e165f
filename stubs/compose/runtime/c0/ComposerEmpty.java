/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package c0;

public final class ComposerEmpty {
    public static final standin.EmptyMarker INSTANCE = standin.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
