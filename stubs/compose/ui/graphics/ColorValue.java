/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package graphics;

public class ColorValue extends v0.t_2 {
    public static final int marker = 0;

    public ColorValue(long value) {
        super(value);
    }
}
