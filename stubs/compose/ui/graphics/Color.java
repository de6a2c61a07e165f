/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package graphics;

public class Color extends v0.t_2 {
    public static final long black = 0xFF000000L;
    public static final int initToken = 0, stable = 0;

    /** the packed value */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
