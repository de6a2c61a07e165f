/* Stand-in for Compose UI's composite-key-hash update of a new node under an invented name (Compose is not served here). */
package hashing;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
