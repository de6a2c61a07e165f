/* Stand-in for Compose UI's node-update helper under an invented name (Compose is not served here). */
package hashes;

public final class CompositeKeyUpdates {
    private CompositeKeyUpdates() {}

    /** sets the composite key hash of a new node */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
