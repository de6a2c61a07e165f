/* Stand-in for Compose UI's layout-node setter and Updater (standin: L0.i_2 carries it) under an invented name (Compose is not served here). */
package updater;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** Updater.set */
    static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** sets the composite key hash of a new node */
    static void updateNode(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }
}
