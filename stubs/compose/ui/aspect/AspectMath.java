/* Stand-in for Compose UI's size helpers under an invented name (Compose is not served here): a draw
 * scope's width and height scaled by a fraction, and the centre transform origin (0.5, 0.5 packed). */
package aspect;

public final class AspectMath {
    private AspectMath() {
    }

    public static final long origin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public static float widthAt(graphics.DrawScopeBase scope, float fraction) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction;
    }

    public static float heightAt(graphics.DrawScopeBase scope, float fraction) {
        return Float.intBitsToFloat((int) scope.getSize()) * fraction;
    }
}
