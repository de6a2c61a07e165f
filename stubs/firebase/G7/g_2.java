// Stands in for DocumentSnapshot.ServerTimestampBehavior under its obfuscated name; a is the default
// (NONE). The stand-in store holds no pending server timestamps, so every behavior reads the same.
package G7;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
