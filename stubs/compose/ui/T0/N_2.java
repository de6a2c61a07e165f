/* Stand-in for Compose UI's TextStyle under its renamed name (Compose is not served here): every text style is an androidx.compose.ui.text.TextStyle. */
package T0;

public interface N_2 {
    /** TextStyle.Default */
    androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
