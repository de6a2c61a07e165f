/* Stand-in for Compose UI's IntSize (a packed long: width high, height low) under an invented name (Compose is not served here). */
package unit;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }

    /** "width x height", as IntSize's toString */
    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
