/* Stand-in for the Compose runtime: a holder of the empty-slot marker (Composer.Empty) under an invented or renamed name. */
package c0;

public final class o_2 {
    public static final standin.EmptyMarker a = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker Empty = standin.EmptyMarker.INSTANCE;

    private o_2() {
    }
}
