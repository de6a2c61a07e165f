package app.umami.umami.ui;

/**
 * Written (exists nowhere): the modifier of a popup's screen (composables.StartCookingContent kind 19, the
 * PopupComposeView's content). Layout and window insets draw nothing in this build, so it is the given modifier.
 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static o0.q_2 screenModifier(o0.q_2 modifier, Object composer) {
        return modifier;
    }
}
