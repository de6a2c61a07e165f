/* Stand-in for Compose UI's Color (boxed), as the content-colour local holds it under an invented name (Compose is not served here). */
package material;

public class ContentColorValue extends graphics.ColorValue {
    /** the packed colour */
    public final long color;

    public ContentColorValue(long value) {
        super(value);
        this.color = value;
    }
}
