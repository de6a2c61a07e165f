/* Stand-in for Compose UI's IntOffset (a packed long: x high, y low) under an invented name (Compose is not served here). */
package unit;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean equalsPacked(long offset, long other) {
        return offset == other;
    }

    /** "(x, y)", as IntOffset's toString */
    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
