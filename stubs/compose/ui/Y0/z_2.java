/* Stand-in for Compose UI's FontStyle under its renamed name (Compose is not served here): 0 normal, 1 italic. */
package Y0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
