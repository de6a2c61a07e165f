package unit;

import text.StringBuilderFactory;

// two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // bit 0 of the mask keeps the old first value, bit 1 keeps the old second value
    public static long copy(long j, int width, int height, int mask) {
        return (long) ((mask & 1) != 0 ? (int) (j >> 32) : width) << 32
                | ((mask & 2) != 0 ? (int) (j & 0xffffffffL) : height) & 0xffffffffL;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Each half is computed as an int and wraps on its own. Masking the low half stops a negative
     * result spilling into the high half, so (1, 0) minus (0, 1) gives (1, -1).
     */
    public static final long minus(long j, long j2) {
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 0xffffffffL) - (int) (j2 & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 0xffffffffL) + (int) (j2 & 0xffffffffL) & 0xffffffffL;
    }

    public static String toString(long j) {
        return StringBuilderFactory.appendIntAndEnd(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntSize) && this.packedValue == ((IntSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
