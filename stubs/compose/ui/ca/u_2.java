/* Stand-in for Compose UI's ContentScale under its renamed name (Compose is not served here): nothing is drawn. */
package ca;

public interface u_2 extends androidx.compose.ui.layout.ContentScale {
}
