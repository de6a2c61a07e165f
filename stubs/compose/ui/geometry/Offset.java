/* Stand-in for Compose UI's Offset under the name the app's Java uses (Compose is not served here): two floats packed in one long (x high, y low). */
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The distance of the packed offset from the origin. */
    public static float lengthOf(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >>> 32));
        float y = Float.intBitsToFloat((int) packedValue);
        return (float) Math.sqrt(x * x + y * y);
    }
}
