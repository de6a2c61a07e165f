/* Stand-in for Compose foundation-layout's arrangements (all one plain kind) under a renamed name (Compose is not served here). */
package F;

public final class g_2 extends layout.Arrangements implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.EvenArrangement, rows.HorizontalArrangement, layout.RowArrangement, layout.RowPlacement,
        F.VerticalArrangement, foundation.HorizontalArrangement, layout.VerticalArrangement, ui.VerticalArrangement, F.SpacingArrangement, F.SpacedArrangement, layout.SpacedArrangement, layoutbase.SpacedArrangement, layouts.SpacedArrangement, layoutbase.ArrangementSpec, layout.ArrangementSpec, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.ArrangementVertical, layouts.HorizontalArrangement, layout.Spacing {
    private final String name;

    /** Arrangement.spacedBy(space, rtlMirror, alignment) under its renamed constructor (FormSectionLambda2's tab bar item row) */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy");
    }

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
