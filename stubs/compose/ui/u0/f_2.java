/* Stand-in for Compose UI's Size under a renamed name (Compose is not served here): the width and height of a packed size. */
package u0;

public final class f_2 {
    private f_2() {
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
