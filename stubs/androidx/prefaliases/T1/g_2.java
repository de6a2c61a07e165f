// Stand-in alias: T1.g_2 is the renamed androidx.datastore.preferences.core.Preferences. Kotlin files cast to it;
// stubs/androidx/remap.txt rewrites it to Preferences in the bytecode (and in the Java sources).
package T1;

public abstract class g_2 extends androidx.datastore.preferences.core.Preferences {
    private g_2() { super(); }
}
