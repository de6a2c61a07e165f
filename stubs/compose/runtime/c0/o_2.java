/* Stand-in for the Compose runtime's Composer.Companion (renamed): a is the empty-slot marker. */
package c0;

public final class o_2 {
    public static final Q7.d_2 a = standin.EmptyMarker.INSTANCE;
    public static final Q7.d_2 Empty = standin.EmptyMarker.INSTANCE;

    private o_2() {
    }
}
