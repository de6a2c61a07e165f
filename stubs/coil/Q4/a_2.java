/* Stands in for Coil's crossfade transition factory under its renamed name: its duration (ms); nothing is drawn here. */
package Q4;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
