package common;

/** The app's merged holder of small helpers (app.umami.util.DragCallbackBase) under the name the editor's form reads; update is Updater.set. */
public class PlaceholderKt extends app.umami.util.DragCallbackBase {
    protected PlaceholderKt() {
    }

    /** Updater.set: applies setter to the node being composed, with value. */
    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
