package footer;

/**
 * Written (exists nowhere): the footer screen that app.resources.FooterPreview previews. No file of the
 * app composes it or names what it shows, so it draws nothing.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void FooterScreen(androidx.compose.runtime.Composer composer, int changed) {
    }
}
