/* Stand-in for activity's ActivityResultLauncher under its renamed name (f.d_2): b() unregisters it. */
package f;

public abstract class d_2 {
    /** unregister() under its renamed name */
    public abstract void b();
}
