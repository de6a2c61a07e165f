/* Stand-in for Compose UI's Color (boxed) under an invented name (Compose is not served here). */
package material;

public class ColorValue extends ContentColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
