/*
 * Static helpers for text sizes packed into a long, plus a thin wrapper around one packed value.
 * typeOf reads the type index and maps it through a three-entry table. getValue reinterprets the
 * low 32 bits as a float. toString names the unit from that type.
 */
package unit;

import packing.TextUnitPacking;

// value bits in the low 32 bits, unit type index in bits 32..39
public final class TextUnit {
    /**
     * Index 0 is unspecified, 1 is sp and 2 is em, as toString reads them; each stored value is
     * its index shifted left by 32.
     */
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * Unspecified packs NaN with type 0.
     */
    public static final long Unspecified = TextUnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final long typeOf(long j) {
        // Example: the long 0x141800000L has index 1, so typeOf returns 4294967296L. An index
        // above 2 in these bits would throw ArrayIndexOutOfBoundsException.
        return types[(int) ((j & 0xff00000000L) >>> 32)].value;
    }

    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 0xffffffffL));
    }

    public static String toString(long j) {
        long type = typeOf(j);
        // Example: a value of 2.5 with the sp type prints as 2.5.sp.
        return TextUnitType.equalsPacked(type, 0L) ? "Unspecified"
                : TextUnitType.equalsPacked(type, 4294967296L) ? getValue(j) + ".sp"
                : TextUnitType.equalsPacked(type, 8589934592L) ? getValue(j) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
