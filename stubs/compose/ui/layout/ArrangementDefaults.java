/* Stand-in for Compose foundation-layout's Arrangement under an invented name (Compose is not served here): layout does nothing. */
package layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    /** Arrangement.Top */
    public static final ArrangementVertical Top = F.l_2.c;

    /** Arrangement.spacedBy(space) */
    public static ColumnMetrics spacedBy(float space) {
        return new ColumnMetrics(space, true, null);
    }
}
