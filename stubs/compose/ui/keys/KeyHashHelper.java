/* Stand-in for Compose UI's node-update helpers under an invented name (Compose is not served here). */
package keys;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    /** sets the composite key hash of a new node */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
