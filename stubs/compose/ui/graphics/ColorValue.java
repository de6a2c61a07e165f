/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package graphics;

public class ColorValue extends Color {
    public static final int marker = 0;
    /** the Color companion's stability marker, under the name other callers read */
    public static final int stability = 0;

    public ColorValue(long value) {
        super(value);
    }
}
