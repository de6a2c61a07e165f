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

    /** Color.Black, a vector path's default fill (packed ARGB). */
    public static final long DEFAULT_COLOR = 0xFF000000L;
    /** a read-and-dropped stability flag of the colour holder */
    public static final int CONSTANT_FLAG = 0;
}
