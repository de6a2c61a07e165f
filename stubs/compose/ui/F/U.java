/* Stand-in for Compose foundation's PaddingValues implementation (PaddingValuesImpl) under a renamed name (Compose is not served here); padding does nothing in the stand-in. */
package F;

public class U implements androidx.compose.foundation.layout.PaddingValues, F.T {
    /** The four sides, in the order the app passes them. */
    public U(float first, float second, float third, float fourth) {
    }
}
