/* Stand-in for Compose UI's Paint under an invented name (Compose is not served here). */
package imaging;

public class PaintSpec {
}
