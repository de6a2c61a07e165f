package app.umami.umami.ui;

/**
 * Written (exists nowhere): the popup's local that WindowViewEffectFactory reads (only to load its
 * holder) before it adds a popup to the window. Nothing provides or reads a value of it.
 */
public final class PopupLocals {
    private PopupLocals() {
    }

    public static final c0.W localPopup = new c0.W(() -> null);
}
