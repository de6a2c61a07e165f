// Stands in for androidx.core's ActivityCompat under its renamed name (androidx core is not served here). The app
// only reads a to initialise the class before it calls Activity.startActivityForResult itself.
package u1;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
