/* Stand-in for Compose UI's PasswordVisualTransformation under an invented name (Compose is not served here): the field's text is kept as typed. */
package textvisual;

public class PasswordVisualTransformation implements androidx.compose.ui.text.input.VisualTransformation {
}
