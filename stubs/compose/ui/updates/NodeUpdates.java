/* Stand-in for Compose UI's node-update helpers under an invented name (Compose is not served here). */
package updates;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** sets the composite key hash of a new node */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** a tappable row (onClick, ..., its leading and trailing slots): the stand-in's action node (standin.ui.Slots.action) */
    public static void clickableItem(Object... args) {
        standin.ui.Slots.action("button", args);
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }
}
