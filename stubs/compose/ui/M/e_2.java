/* Stand-in for Compose foundation's RoundedCornerShape under its renamed name (Compose is not served here): a plain value; drawing does nothing. */
package M;

public class e_2 extends androidx.compose.foundation.shape.CornerBasedShape {
}
