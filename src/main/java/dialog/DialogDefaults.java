// The app's dialog defaults: the dialog's corner radius (dp).
package dialog;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final float defaultValue = 14f;
}
