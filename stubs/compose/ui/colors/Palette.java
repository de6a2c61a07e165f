/* Stand-in for Compose UI's default colour under an invented holder name (Compose is not served here), as
 * painting/StateLambda fills with it: black (a packed Color). (kit-6) */
package colors;

public final class Palette {
    private Palette() {
    }

    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
