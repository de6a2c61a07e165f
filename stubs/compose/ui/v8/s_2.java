/* Stand-in for Compose helpers under a renamed name (Compose is not served here): b1 is Updater.set, M is coerceAtLeast. */
package v8;

public final class s_2 {
    private s_2() {}

    /** Updater.set: applies the setter to the node being composed. */
    @SuppressWarnings("unchecked")
    public static void b1(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** The float a State holds (its value read as a Float). Added by the recipe area. */
    public static Float s(androidx.compose.runtime.State state) {
        return (Float) state.getValue();
    }

    /** Shares a link through the system's share sheet (ACTION_SEND, text/plain). Added by the groceries area. */
    public static void c1(android.content.Context context, android.net.Uri uri) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, uri.toString());
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** coerceAtLeast */
    public static float M(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn (kit-6: sheet/ScrimDrawer clamps the scrim's alpha) */
    public static float O(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** cached icon vectors (built on first use by their callers) */
    public static A0.f_2 a;
    public static A0.f_2 c_3;

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector m0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector q0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector v0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** a button: a clickable with its action, label and content (standin.ui.Slots.action). */
    public static void f(Object... args) {
        standin.ui.Slots.action("button", args);
    }

    /** a text button: a clickable with its action, label and content (standin.ui.Slots.action). */
    public static void h(Object... args) {
        standin.ui.Slots.action("button", args);
    }

    /** a button: a clickable with its action, label and content (standin.ui.Slots.action). */
    public static void k(Object... args) {
        standin.ui.Slots.action("button", args);
    }

    /** an icon button: a clickable with its action, label and content (standin.ui.Slots.action). */
    public static void y(Object... args) {
        standin.ui.Slots.action("button", args);
    }

    /** the app bar's close button (an icon button with the close icon): a clickable running onClose. */
    public static void t(Object onClose, Object composer, int changed) {
        standin.ui.Slots.action("button", new Object[]{onClose, androidx.compose.ui.graphics.vector.ImageVector.named("Close"), composer});
    }

    /** HorizontalDivider: draws only; nothing to show in the node tree. */
    public static void b(Object... args) {
    }

    /** a divider: draws only; nothing to show in the node tree. */
    public static void c(Object... args) {
    }

    /** Spacer: draws only; nothing to show in the node tree. */
    public static void i(Object... args) {
    }

    /** the divider between two tappable rows (composer, changed): draws only; nothing to show in the node tree. */
    public static void j(Object composer, int changed) {
    }

    /** IntSize(width, height), packed */
    public static long w(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed as float bits (added by shell: WheelPicker's highlight size) */
    public static long w(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** until(from, to): the range from..to-1 */
    public static d9.g_2 i1(int from, int to) {
        return new d9.g_2(from, to - 1, 1);
    }

    /** Added by shell: an error message line (kind, composer, text), as app.resources.DisplayNameDialogLambda shows the recipes tab's error. */
    public static void q(int kind, Object composer, String text) {
        standin.ui.Ui.text(text, null);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void l(Object composer, int changed) {
    }

    public static void o(Object composer, int changed) {
    }

    public static void v(Object composer, int changed) {
    }
}
