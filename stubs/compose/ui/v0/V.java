/* Stand-in for Compose UI's SolidColor brush under a renamed name (Compose is not served here). */
package v0;

public class V extends SolidColor {
    public V(long color) {
        super(color);
    }
}
