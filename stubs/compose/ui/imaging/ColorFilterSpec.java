/* Stand-in for Compose UI's ColorFilter under an invented name (Compose is not served here). */
package imaging;

public class ColorFilterSpec {
}
