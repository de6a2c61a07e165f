/* Stand-in for Compose UI's node key-hash setter and a string helper under an invented name (Compose is not served here). */
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** sets the composite key hash of a new node */
    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        q1.a_2.n(hash, composer, hash2, setter);
    }

    /** Appends [text] and [end] to [builder] (an inlined string template). */
    public static String quoteAndAppend(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
