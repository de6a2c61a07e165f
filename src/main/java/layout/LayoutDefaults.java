// The app's layout defaults: the default spacing (dp).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final float defaultValue = 8f;
}
