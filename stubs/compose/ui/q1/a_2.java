/* Stand-in for a Compose UI helper class under its renamed name (Compose is not served here): n is the composite-key-hash update of a new layout node. */
package q1;

public final class a_2 {
    private a_2() {}

    /** Sets the composite key hash on the node (which the stand-in does not keep). */
    public static void n(int hash, Object composer, int hash2, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hash);
    }
}
