/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package graphics;

public class ColorValue extends Color {
    public static final int marker = 0;

    public ColorValue(long value) {
        super(value);
    }
}
