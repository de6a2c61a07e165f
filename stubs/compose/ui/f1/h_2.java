/* Stand-in for Compose UI's IntOffset (boxed) under its renamed name (Compose is not served here): x in the high, y in the low 32 bits. */
package f1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
