// Stands in for Play Services' com.google.android.gms.common.internal.Preconditions under an invented
// (merged) name: checkNotNull. Other members of this merged name belong to other areas.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** kotlin.time's DurationKt.toDuration (added by the kotlin area; see kotlinstandin.Durations). */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlinstandin.Durations.toDuration(value, unit);
    }

    /** Added by the meals area: the "recent" icon of this merged holder (sort orders). */
    public static androidx.compose.ui.graphics.vector.ImageVector recentIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Recent");
    }

    /** Added by the kit area: the "check all" icon of this merged holder (grocery list). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkAllIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("DoneAll");
    }
}
