/* Stand-in for Compose UI's a two-way alignment (BiasAlignment) under its renamed name (Compose is not served here). */
package o0;

public final class i_2 implements androidx.compose.ui.Alignment, ui.BoxAlign,
        app.umami.collect.HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlignment, app.umami.collect.AxisAlignment, app.umami.collect.PlaneAlignment, app.umami.collect.AlignmentValue, modifier.AlignmentValue, app.umami.collect.g_2, app.umami.collect.h_2, ui.BiasAlignment, ui.Alignment, ui.BiasedAlignment, layout.Alignment {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
