// The app's layout defaults: the default spacing (dp), and the arrangements (Top, Start, spacedBy) under this name.
package layout;

public final class LayoutDefaults extends Arrangements {
    private LayoutDefaults() {
    }

    public static final float defaultValue = 8f;
}
