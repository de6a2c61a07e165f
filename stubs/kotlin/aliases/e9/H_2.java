// Stands in for a renamed, merged holder of library statics. The kotlinx-coroutines members are
// here (Y0 = launch with its default mask, H / I = combine of three / four flows); other areas add
// their members (colors ...).
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public class H_2 extends kotlinstandin.CoroutineHelpers {
    protected H_2() {
    }

    /** BuildersKt.launch$default */
    public static kotlinstandin.LaunchedJob Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new kotlinstandin.LaunchedJob(launch(scope, context, start, block, mask));
    }

    /** FlowKt.combine(flow1, flow2, flow3, transform) */
    public static ra.g_2 H(Flow a, Flow b, Flow c, kotlin.jvm.functions.Function4 transform) {
        return combine(a, b, c, transform);
    }

    /** FlowKt.combine(flow1, flow2, flow3, flow4, transform) */
    public static ra.g_2 I(Flow a, Flow b, Flow c, Flow d, kotlin.jvm.functions.Function5 transform) {
        return combine(a, b, c, d, transform);
    }

    // The app's theme colors (ARGB as the Color stand-in's value): accent from res/values/colors.xml,
    // the others plain light-theme tones.
    /** accent color */
    public static long l0() {
        return 0xFFE8612CL;
    }

    /** app bar overlay (scrolled container) colour */
    public static long n0(androidx.compose.runtime.Composer composer) {
        return 0xFFF8F8F8L;
    }

    /** a card's or a photo placeholder's container colour (secondary background) */
    public static long H0(androidx.compose.runtime.Composer composer) {
        return 0xFFF2F2F2L;
    }

    /** the fill of a small circle behind an icon (tertiary background) */
    public static long J0(androidx.compose.runtime.Composer composer) {
        return 0xFFE5E5E5L;
    }

    /** scrim behind a modal sheet */
    public static long L0(androidx.compose.runtime.Composer composer) {
        return 0x52000000L;
    }

    /** background of a sheet */
    public static long z0(androidx.compose.runtime.Composer composer) {
        return 0xFFFFFFFFL;
    }

    /** primary text color */
    public static long G0(androidx.compose.runtime.Composer composer) {
        return 0xFF000000L;
    }

    /** secondary text color */
    public static long N0(androidx.compose.runtime.Composer composer) {
        return 0x99000000L;
    }

    /** disabled tint */
    public static long Q0(androidx.compose.runtime.Composer composer) {
        return 0x61000000L;
    }

    /** disabled text color */
    public static long t0(androidx.compose.runtime.Composer composer) {
        return 0x61000000L;
    }

    /** destructive action color */
    public static long B0(androidx.compose.runtime.Composer composer) {
        return 0xFFFF3B30L;
    }

    /** separator color (top bar, lists) */
    public static long O0(androidx.compose.runtime.Composer composer) {
        return 0x1F000000L;
    }

    /** fill of text and search fields */
    public static long P0(androidx.compose.runtime.Composer composer) {
        return 0xFFEFEFF0L;
    }

    /** content color of plain text */
    public static long o0(androidx.compose.runtime.Composer composer) {
        return 0xFF000000L;
    }

    /** an unselected button's color in the dark theme */
    public static long x0(androidx.compose.runtime.Composer composer) {
        return 0xFF3A3A3CL;
    }

    /** an unselected button's color in the light theme */
    public static long y0(androidx.compose.runtime.Composer composer) {
        return 0xFFE5E5EAL;
    }

    /** An icon cached by the caller that builds it (member ratings icon). */
    public static A0.ImageVector f;

    /** An icon cached by the caller that builds it (the meal plan's Add to grocery list icon). */
    public static A0.f_2 e;

    /** Added by the groceries area: the grocery list's Clear checked icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector K0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("ClearChecked");
    }

    /** Added by the groceries area: the grocery list's empty-state icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector r0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("GroceryList");
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low ones. */
    public static long p(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** a group of menu items (DropdownMenu's section): a container of its content */
    public static void b(Object... args) {
        standin.ui.Slots.container(args);
    }

    /** a menu item with its click (the first action), leading and trailing contents: a "menuitem" node */
    public static void c(Object... args) {
        standin.ui.Slots.action("menuitem", args);
    }

    /** a divider between menu items: drawing does nothing here, so no node */
    public static void d(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Added by shell: IntOffset(x, y) packed (x in the high, y in the low 32 bits), as app.umami.umami.ui.ModalDialogKt's spring threshold. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /* Added by shell: no-argument composables of the app merged into this holder, which only app.auth2.ComposeContentLambda's kind 28 (a settings list that nothing in the app creates) calls; what each shows is nowhere in the tree, so they draw nothing. */
    public static void l(Object composer, int changed) {
    }

    /** Added by shell: the theme's success colour (a completed grocery's swipe background, app.umami.umami.grocerylist.detail.SwipeDismissBoxContent): green. */
    public static long v0(Object composer) {
        return 0xFF34C759L;
    }
}
