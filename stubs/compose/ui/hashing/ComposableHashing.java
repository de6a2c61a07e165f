/* Stand-in for Compose UI's node key-hash setter under an invented name (Compose is not served here). */
package hashing;

public final class ComposableHashing {
    private ComposableHashing() {}

    /** sets the composite key hash of a new node */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
