/* Stand-in for an R8-outlined Compose node helper under an invented name (Compose is not served here). */
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** sets the layout node's composite key hash */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
