/* Stand-in for Compose UI's IntSize under its renamed name (Compose is not served here): width in the high 32 bits of a, height in the low 32. */
package f1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
