/* Stand-in for Compose UI helpers under a renamed name (Compose is not served here): V is materializeModifier. */
package M5;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    /** Offset(x, y), packed as Compose packs two floats */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.Modifier V(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** a form section: a container of its slots (standin.ui.Slots.container). */
    public static void e(Object... args) {
        standin.ui.Slots.container(args);
    }

    /** a form section: a container of its slots (standin.ui.Slots.container). */
    public static void f(Object... args) {
        standin.ui.Slots.container(args);
    }

    /** a form section: a container of its slots (standin.ui.Slots.container). */
    public static void g(Object... args) {
        standin.ui.Slots.container(args);
    }

    /** a dialog's content surface (modifier, container colour, content): a container of its content (standin.ui.Slots.container). */
    public static void o(Object... args) {
        standin.ui.Slots.container(args);
    }

    /**
     * a clickable surface: a clickable with its action, label and content (standin.ui.Slots.action);
     * with LazyRow's twelve arguments (modifier, state, contentPadding, reverseLayout, arrangement,
     * alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults), the lazy row
     * (as the grocery list's suggestion row calls it): a list node of its items.
     */
    public static void k(Object... args) {
        if (args.length == 12 && args[8] instanceof kotlin.jvm.functions.Function1 && !(args[8] instanceof androidx.compose.runtime.internal.ComposableLambda)) {
            androidx.compose.foundation.lazy.LazyKt.lazyColumnFromJava(args[0], args[8], (androidx.compose.runtime.Composer) args[9], 0);
            return;
        }
        standin.ui.Slots.action("clickable", args);
    }

    /** opens the system notification settings of the app (the app's helper, merged into this holder) */
    public static void W(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void l(Object composer, int changed) {
    }

    /** Added by the recipe area: colorResource(id), the colour of a colour resource as Compose packs an sRGB colour (argb in the high 32 bits). */
    public static long w(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ((long) context.getColor(id)) << 32;
    }
}
