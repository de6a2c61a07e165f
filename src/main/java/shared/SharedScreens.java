package shared;

/**
 * Written (exists nowhere): no-argument composables that app.resources.ComposableRouter restarts (kinds 2, 27).
 * No file of the app composes them or names what they show, so each draws nothing.
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    public static void MainSection(Object composer, int changed) {
    }

    public static void DetailSection(Object composer, int changed) {
    }
}
