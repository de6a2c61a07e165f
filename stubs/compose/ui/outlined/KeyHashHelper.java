/* Stand-in for Compose's compound-key-hash update (Updater.set of the key hash) under an invented name, as the renamed q1.a_2.n does it. */
package outlined;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { q1.a_2.n(hash, composer, hash2, setter); }
}
