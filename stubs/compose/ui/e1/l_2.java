/* Stand-in for Compose UI's TextDecoration under its renamed name (Compose is not served here); b is None, c is Underline. */
package e1;

public interface l_2 {
    l_2 b = androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    l_2 c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
