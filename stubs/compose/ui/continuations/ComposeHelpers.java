/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package continuations;

/** The same holder as O8.ComposeHelpers, under another of the app's names. */
public final class ComposeHelpers extends O8.ComposeHelpers {
    private ComposeHelpers() {}

    /** Written (exist nowhere): no-argument composables of the app that app.resources.ComposableRouter restarts (kinds 15, 20, 28); nothing composes them or names what they show, so they draw nothing. */
    public static void ContentHeader(Object composer, int changed) {
    }

    public static void ContentScaffold(Object composer, int changed) {
    }

    public static void NavHostScreen(Object composer, int changed) {
    }
}
