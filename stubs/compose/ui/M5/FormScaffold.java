/* Stand-in for Compose helpers under an invented name (Compose is not served here): the modifier materializer and the form section container of M5.a_2. */
package M5;

public final class FormScaffold {
    private FormScaffold() {}

    public static androidx.compose.ui.Modifier applyModifier(Object composer, Object modifier) {
        return a_2.V(composer, modifier);
    }

    public static void Form(Object... args) {
        a_2.e(args);
    }
}
