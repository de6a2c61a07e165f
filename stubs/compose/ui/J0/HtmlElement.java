/* Stand-in for Compose UI's ContentScale defaults under an invented name (Compose is not served here): the app's images crop to their box. */
package J0;

public final class HtmlElement {
    private HtmlElement() {}

    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
