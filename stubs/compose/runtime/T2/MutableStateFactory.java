/* Stand-in for the Compose runtime: state factories (mutableStateOf, derivedStateOf ...) under a renamed holder; the members are those of app.local.migration.MutableStateFactory. */
package T2;

public class MutableStateFactory extends app.local.migration.MutableStateFactory {
    protected MutableStateFactory() {
    }

    /** Int.sp / Double.em: a TextUnit packed as Compose packs it (type 1 sp, 2 em in the high bits, the float in the low 32). */
    public static long sp(int value) {
        return pack((float) value, 1L << 32);
    }

    public static long em(double value) {
        return pack((float) value, 2L << 32);
    }

    /** TextUnit arithmetic needs a unit: an unspecified one fails. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** pack(value, unitType): the unit type bits with the float's bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
