/* Stand-in for Compose UI's colour helpers under their renamed name (Compose is not served here). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Color(argb): the packed colour of an ARGB int */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color.toArgb() */
    public static int z(long color) {
        return (int) color;
    }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
