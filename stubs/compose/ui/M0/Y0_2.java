/* Stand-in for Compose UI's UriHandler under a renamed name (Compose is not served here): androidx.compose.ui.platform.UriHandler extends it. */
package M0;

public interface Y0_2 {
}
