/* Stand-in for Compose UI's Size (two floats packed in a long: width high, height low) under an invented name (Compose is not served here). */
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
