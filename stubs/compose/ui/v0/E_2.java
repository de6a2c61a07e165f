/* Stand-in for Compose UI's LinearGradient brush under its renamed name (Compose is not served here): it keeps its colours; nothing draws it. */
package v0;

public final class E_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    /** LinearGradient(colors, stops, start, end, tileMode) */
    public E_2(java.util.List<?> colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
