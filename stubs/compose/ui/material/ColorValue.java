/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package material;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
