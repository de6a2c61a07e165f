package overview;

/**
 * Written (exists nowhere): no-argument composables that app.resources.ComposableRouter restarts (kinds 13).
 * No file of the app composes them or names what they show, so each draws nothing.
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static void OverviewScreen(Object composer, int changed) {
    }
}
