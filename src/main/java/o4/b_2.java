package o4;

/**
 * The app's screen spacing under its renamed holder, the values of ui.SpacingDefaults (out of the
 * build with the tab framework it reads): a the horizontal padding of screen content (defaultSize),
 * b the spacing between rows (defaultSpacing), and a(...) its contentPadding.
 */
public final class b_2 {
    private b_2() {
    }

    public static final float a = 15f;
    public static final float b = a;

    /**
     * The content padding (start, top, end, bottom); each bit of defaults (1 start, 2 top, 4 end,
     * 8 bottom) takes that side's default, which is a for every side (the tab bar and the system
     * insets that SpacingDefaults adds to the bottom are zero here).
     */
    public static F.U a(float start, float top, float end, float bottom, Object composer, int defaults) {
        return new F.U((defaults & 1) != 0 ? a : start, (defaults & 4) != 0 ? b : end, (defaults & 2) != 0 ? a : top,
                (defaults & 8) != 0 ? b : bottom);
    }
}
