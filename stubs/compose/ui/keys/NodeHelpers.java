/* Stand-in for an R8-outlined Compose node helper under an invented name (Compose is not served here). */
package keys;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** sets the composite key hash of a new node */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
