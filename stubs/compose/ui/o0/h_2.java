/* Stand-in for Compose UI's a vertical alignment under its renamed name (Compose is not served here). */
package o0;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical,
        app.umami.collect.HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlignment, app.umami.collect.AxisAlignment, app.umami.collect.PlaneAlignment, app.umami.collect.AlignmentValue, modifier.AlignmentValue, ui.VerticalAlignment, app.umami.collect.g_2, app.umami.collect.h_2, modifier.VerticalAlignment, modifiers.VerticalAlignment, ui.ContentAlignment, ui.RowAlignment {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
