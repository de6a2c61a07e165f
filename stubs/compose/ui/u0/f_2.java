/* Stand-in for Compose UI's Size under a renamed name (Compose is not served here): the width and height of a packed size. */
package u0;

public final class f_2 {
    /** the packed size (width in the high, height in the low 32 bits, float bits) */
    public final long a;

    private f_2() {
        this.a = 0L;
    }

    /** a boxed Size */
    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size equality of two packed sizes */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
