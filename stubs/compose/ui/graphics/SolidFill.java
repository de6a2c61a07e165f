/* Stand-in for Compose UI's SolidColor brush under an invented name (Compose is not served here): it keeps its colour; nothing draws it. */
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
