/* Stand-in for Compose UI's node key-hash setter under an invented name (Compose is not served here). */
package keys;

public final class NodeKeys {
    private NodeKeys() {}

    /** sets the composite key hash of a new node */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
