/* Stand-in for a Compose R8-merged helper holder under its renamed name (Compose is not served here): only the members the app calls. */
package z;

public final class l_2 {
    private l_2() {}

    /** hashCode of an int-coded value class (SecureFlagPolicy in DialogProperties) */
    public static int e(int value) {
        return Integer.hashCode(value);
    }
}
