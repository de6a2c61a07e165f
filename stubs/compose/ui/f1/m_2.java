/* Stand-in for Compose UI's TextUnit accessors under their renamed name (Compose is not served here). */
package f1;

public final class m_2 {
    private m_2() {}

    /** TextUnit.value */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
