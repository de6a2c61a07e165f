// The app's dimensions under this name (dp), as its callers use them.
package app.umami.umami.ui;

public final class Dimens {
    private Dimens() {
    }

    public static final float spacing = 8f;
}
