/* Stand-in for Compose UI's node-update helpers under an invented name (Compose is not served here). */
package q1;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** sets the composite key hash of a new node */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
    /** sets the composite key hash of a new node */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
