package panels;

/**
 * Written (exists nowhere): no-argument composables that app.resources.ComposableRouter restarts (kinds 5, 8, 19).
 * No file of the app composes them or names what they show, so each draws nothing.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelContent(Object composer, int changed) {
    }

    public static void PanelHeader(Object composer, int changed) {
    }

    public static void PanelFooter(Object composer, int changed) {
    }
}
