/* Stand-in for Compose foundation's modifiers and Image under their renamed names (Compose is not served here): clickable is kept on the node, Image is an "image" node (its description and its resource's name); backgrounds, borders, scrolling and drawing do nothing. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    private static Modifier same(Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** BorderStroke(width, color) */
    public static A.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** Canvas(modifier, onDraw): draws only */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.ui.Ui.image(painter, contentDescription, modifier);
    }

    /** background(brush) */
    public static Modifier d(Object modifier, Object brush) { return same(modifier); }

    /** background(color, shape) */
    public static Modifier e(Object modifier, long color, Object shape) { return same(modifier); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), with defaults: kept on the node */
    @SuppressWarnings("unchecked")
    public static Modifier h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return standin.ui.Modifiers.combine((o0.q_2) modifier, new standin.ui.NodeElement.Click((kotlin.jvm.functions.Function0<?>) onClick, on, null, null));
    }

    /** horizontalScroll(state) on the empty modifier */
    public static Modifier j(Object state) { return Modifier.Companion; }

    /** rememberScrollState() */
    public static ScrollState m(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state, enabled), with defaults */
    public static Modifier p(Object modifier, Object state, boolean enabled, int defaults) { return same(modifier); }
}
