/* Stand-in for Compose animation's slide offset lambda (a size to an offset, by kind) under its renamed name (Compose is not served here). */
package y;

public final class b0_2 {
    public final int kind;
    public final Object offset;

    public b0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
