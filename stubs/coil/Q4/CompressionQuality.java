/* Stands in for Coil's crossfade transition factory under an invented name (as Q4.a_2): its duration (ms); nothing is drawn here. */
package Q4;

public final class CompressionQuality extends a_2 {
    public CompressionQuality(int durationMillis) {
        super(durationMillis);
    }
}
