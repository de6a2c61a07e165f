/* Stand-in for the Compose runtime: the never-equal mutation policy. */
package standin;

/**
 * Every write counts as a change, because equivalent always returns false.
 */
public final class NeverEqualPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
