/* Stand-in for Compose UI's IntOffset (boxed) under its renamed name (Compose is not served here): x in the high, y in the low 32 bits. */
package f1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset minus: each coordinate of first less that of second, packed (kit-6: popup/DelayedFinishJob) */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
