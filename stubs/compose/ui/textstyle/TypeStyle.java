/* Stand-in for Compose UI's TextStyle under an invented name (Compose is not served here); T0.TextStyle carries it. */
package textstyle;

public interface TypeStyle {
    androidx.compose.ui.text.TextStyle DEFAULT = T0.N_2.d;
}
