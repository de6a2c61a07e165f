/* Stand-in for Compose UI's TextUnit.value under an invented name (Compose is not served here): the float in the low 32 bits of a packed TextUnit. */
package unit;

public final class TextUnitValue {
    private TextUnitValue() {}

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
