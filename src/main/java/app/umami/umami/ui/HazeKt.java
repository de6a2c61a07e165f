// The app's holder of the haze (blurred surface) defaults: the blur's default radius (dp).
package app.umami.umami.ui;

public final class HazeKt {
    private HazeKt() {
    }

    public static final float defaultValue = 20f;
}
