/* Stand-in for the Compose runtime's RememberSaveableKt under a renamed name (Compose is not served here):
 * rememberSaveable as the app's Java calls it. */
package L6;

public final class t_2 {
    private t_2() {
    }

    /** the forward arrow icon (a Material icon getter under the same renamed holder; a placeholder vector) */
    public static A0.f_2 d() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("ArrowForward");
    }

    /** the delete (trash) icon */
    public static A0.f_2 e() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("Delete");
    }

    /** the drop-down arrow icon (beside a meal picker's label) */
    public static A0.f_2 f() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("ArrowDropDown");
    }

    /** Icons cached by the callers that build them (the paywall's unlimited-recipes and any-device rows). */
    public static A0.f_2 e, f;

    /** rememberSaveable(inputs, saver, key, init) with the composer, change flags and defaults mask. */
    @SuppressWarnings("unchecked")
    public static Object g(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, init,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
