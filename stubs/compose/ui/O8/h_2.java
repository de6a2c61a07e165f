/* Stand-in for Compose UI helpers under a renamed name (Compose is not served here): r0, s0 and d0 read strings from the context's resources (stringResource, pluralStringResource). */
package O8;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {}

    static Context context(Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id) */
    public static String r0(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String s0(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String d0(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** a cached icon vector (built on first use by its caller) */
    public static A0.f_2 h;

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /** An icon of the icon set whose drawing is not in the tree: a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("icon");
    }

    /**
     * a button: a clickable with its action, label and content (standin.ui.Slots.action). Its sixth
     * argument is enabled, unless the defaults mask (the last argument) marks it defaulted (32).
     */
    public static void o(Object... args) {
        standin.UiNode node = standin.ui.Slots.action("button", args);
        Object defaults = args[args.length - 1];
        if (args.length > 6 && args[5] instanceof Boolean && defaults instanceof Integer && ((Integer) defaults & 32) == 0) {
            node.enabled = (Boolean) args[5];
        }
    }

    /** Added by the meals area: the tappable icon of a thumbnail (calsarex.TappableOpacityContent), as L2.Components.TappableIcon. */
    public static void l(Object composer, int changed) {
        L2.Components.TappableIcon(composer, changed);
    }

    /** The plans list's new-meal-plan item (app.resources.MealPlanScreenContent kind 2; k(modifier, onClick, composer, changed, defaults)): a button of the app's item, calsarex.ListComposables.dividerLambda (icon and "New meal plan" in a bordered list item), as books' NewRecipeBookButton. */
    public static void k(Object... args) {
        Object[] withItem = java.util.Arrays.copyOf(args, args.length + 1);
        withItem[args.length] = calsarex.ListComposables.dividerLambda;
        standin.ui.Slots.action("button", withItem);
    }

    /** a container: a container of its slots (standin.ui.Slots.container). */
    public static void h(Object... args) {
        standin.ui.Slots.container(args);
    }

    /** Added by the books2 area: a lazy-grid item span packed as its long value (GridItemSpan(span)). */
    /** DpOffset(x, y), packed as Compose packs it (x in the high word) */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long f(int span) {
        return span;
    }

    /** LazyVerticalGrid(state, columns, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, content, composer, changed, defaults): a "list" node of the grid's items. */
    public static void j(Object state, Object columns, Object modifier, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.GridKt.lazyVerticalGridFromJava(modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** setViewTreeLifecycleOwner(view, owner) under its renamed name. */
    public static void k0(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeOwners.setViewTreeLifecycleOwner(view, (androidx.lifecycle.LifecycleOwner) owner);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void p(Object composer, int changed) {
    }

    public static void i(Object composer, int changed) {
    }

    /** Added by shell: two ints packed into a long (DpSize-like; app.auth2.ComposeContentLambda's thumb size). */
    public static long c(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
