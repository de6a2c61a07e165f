/* Stand-in for Compose animation's AnimatedVisibility under its renamed name (Compose is not served here): visible content shows at once, hidden content is dropped. */
package G6;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Shows or drops the content at once and ignores enter, exit, modifier and label, unlike Compose's
 * AnimatedVisibility, which animates content in and out.
 */
public final class N_2 {
    private N_2() {}

    @SuppressWarnings("unchecked")
    private static void show(boolean visible, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(AnimatedContentScope.Shown.INSTANCE, c, 0);
        c.endReplaceGroup();
    }

    /** ColumnScope.AnimatedVisibility */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** RowScope.AnimatedVisibility */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
