package o4;

/**
 * The app's screen spacing under its renamed holder: a the horizontal padding of screen content, b
 * the vertical spacing between rows, and a(...) the content padding of a list with those defaults.
 */
public final class b_2 {
    private b_2() {
    }

    public static final float a = 16f;
    public static final float b = 8f;

    /**
     * PaddingValues(start, top, end, bottom); each bit of defaults (1 start, 2 top, 4 end, 8
     * bottom) takes that side's default: a for start and end, b for top and bottom.
     */
    public static F.U a(float start, float top, float end, float bottom, Object composer, int defaults) {
        return androidx.compose.foundation.layout.a_2.d((defaults & 1) != 0 ? a : start, (defaults & 2) != 0 ? b : top,
                (defaults & 4) != 0 ? a : end, (defaults & 8) != 0 ? b : bottom, 0);
    }
}
