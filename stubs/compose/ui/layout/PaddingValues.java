/* Stand-in for Compose foundation-layout's PaddingValues (every padding value of the stand-in carries it) under an invented name (Compose is not served here). */
package layout;

public interface PaddingValues {
}
