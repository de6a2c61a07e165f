/* Stand-in for Compose foundation-layout's arrangements (all one plain kind) under a renamed name (Compose is not served here). */
package F;

public final class g_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        F.VerticalArrangement, foundation.HorizontalArrangement, layout.VerticalArrangement, ui.VerticalArrangement, F.SpacingArrangement, F.SpacedArrangement, layout.SpacedArrangement, layoutbase.SpacedArrangement, layouts.SpacedArrangement, layoutbase.ArrangementSpec {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
