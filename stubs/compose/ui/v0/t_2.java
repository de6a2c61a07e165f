/* Stand-in for Compose UI's Color (its boxed form) under its renamed name (Compose is not served here): a colour is a packed ARGB long; drawing does nothing with it. */
package v0;

public class t_2 {
    /** A stability marker the compiler leaves beside the class. */
    public static final int h = 0;
    public static final long b = 0xFF000000L;
    public static final long c = 0x00000000L;
    public static final long f = 0x10L << 32;
    public static final long g = 0xFFFFFFFFL;

    /** the packed value */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = ...) */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
