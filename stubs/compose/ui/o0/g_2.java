/* Stand-in for Compose UI's a horizontal alignment under its renamed name (Compose is not served here). */
package o0;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlign,
        app.umami.collect.HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlignment, app.umami.collect.AxisAlignment, app.umami.collect.PlaneAlignment, app.umami.collect.AlignmentValue, modifier.AlignmentValue, app.umami.collect.g_2, app.umami.collect.h_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
