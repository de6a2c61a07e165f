/* Stand-in for Compose UI's node-update helpers under an invented name (Compose is not served here). */
package updates;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** sets the composite key hash of a new node */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }
}
