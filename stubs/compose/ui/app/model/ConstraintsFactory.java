/* Stand-in for Compose UI's Constraints(...) with its defaults under an invented holder name (Compose is not served
 * here), as app/functions/IntrinsicSizeMeasurer builds an intrinsic query's constraints: mask 13 gives
 * Constraints(maxWidth = first), mask 7 Constraints(maxHeight = second); packed as max width (high 32 bits) and max
 * height (low), Integer.MAX_VALUE where unbounded. (kit-6) */
package app.model;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int first, int second, int mask) {
        int maxWidth = (mask & 2) == 0 ? first : Integer.MAX_VALUE;
        int maxHeight = (mask & 8) == 0 ? second : Integer.MAX_VALUE;
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
