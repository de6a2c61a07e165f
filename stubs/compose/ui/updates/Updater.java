/* Stand-in for Compose runtime's Updater under an invented name (Compose is not served here). */
package updates;

public final class Updater {
    private Updater() {}

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** sets the composite key hash of a new node */
    public static void setInt(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** sets the composite key hash of a new node (the same as setInt) */
    public static void setIfChanged(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** sets the composite key hash of a new node (the same as setInt) */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** A string template's builder: appends the text and the closing character. */
    public static String concat(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
