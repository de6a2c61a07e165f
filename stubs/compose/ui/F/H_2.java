/* Stand-in for Compose foundation-layout's WindowInsets under its renamed name (Compose is not served here): all insets are zero. */
package F;

public class H_2 extends androidx.compose.foundation.layout.WindowInsets {
}
