/* Stand-in for Compose UI's TextUnit accessors under their renamed name (Compose is not served here). */
package f1;

public final class m_2 {
    /** the packed value (the boxed TextUnit) */
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }

    /** TextUnit.value */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
