/* Stand-in for Compose UI's TextStyle under another invented name (Compose is not served here); T0.TextStyle carries it. */
package textstyle;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle Default = T0.N_2.d;
}
