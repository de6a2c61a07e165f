/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here). */
package text;

public interface TextStyleSpec extends T0.N_2 {
    androidx.compose.ui.text.TextStyle DEFAULT = T0.N_2.d, Default = T0.N_2.d;
}
