/* Stand-in for Compose UI's Constraints under an invented name (Compose is not served here): a packed value whose low 32 bits the stand-in reads as the maximum height. */
package unit;

public final class Dimension {
    public final long value;

    public Dimension(long value) {
        this.value = value;
    }

    public static float getMaxHeight(long constraints) {
        return (int) (constraints & 0xFFFFFFFFL);
    }
}
