/*
 * Stand-in for a merged class of the Compose runtime under a renamed name (snapshot-state
 * helpers): Y is mutableStateOf, z derivedStateOf, i0 rememberUpdatedState. Other areas may add
 * the members of other libraries that the same merged class holds.
 */
package T2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class f_2 {
    /** the Int.sp extension (TextUnit): same as MutableStateFactory.sp */
    public static long M(int value) {
        return MutableStateFactory.sp(value);
    }

    protected f_2() {
    }

    /** mutableStateOf */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> Y(T value, SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, policy);
    }

    /** derivedStateOf */
    public static <T> standin.StateNames<T> z(Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static <T> standin.StateNames<T> i0(T value, Composer composer) {
        return (standin.StateNames<T>) androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** Added by the books area: an icon of this merged holder (the recipes sort menu's Name icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Name");
    }

    /** Added by the books area: an icon of this merged holder (the recipes sort menu's Rating icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Rating");
    }

    /** The grocery-list icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("GroceryList");
    }

    /** An icon cached by the caller that builds it (the rating stars). */
    public static A0.ImageVector a;

    /** An icon cached by the caller that builds it (the paywall's family-members row). */
    public static A0.f_2 f;

    /**
     * HorizontalPager(state, ..., key, ..., pageContent) as the Java calls it (state first, the page content before the
     * composer): the current page's content shows (the stand-in pager shows one page at a time).
     */
    @SuppressWarnings("unchecked")
    public static void e(Object... args) {
        androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) args[0];
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) args[13];
        c0.t_2 composer = (c0.t_2) args[14];
        composer.V(-1812263478);
        int count = state.getPageCount();
        // As HorizontalPager's stand-in: a pager the user may swipe (userScrollEnabled, a default unless given) shows as "Page": `type Page N`.
        boolean userScroll = ((Integer) args[args.length - 1] & 256) != 0 || Boolean.TRUE.equals(args[8]);
        if (count > 1 && userScroll) {
            int current = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
            standin.UiNode swipe = standin.UiNode.emit("pager");
            swipe.label = "Page";
            swipe.text = (current + 1) + " of " + count;
            swipe.onValueChange = value -> {
                try {
                    state.swipeTo(Integer.parseInt(value.trim()) - 1);
                } catch (NumberFormatException e) {
                    // not a page number: no swipe
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        if (count > 0) {
            content.invoke(androidx.compose.foundation.pager.PagerScope.Instance, Math.max(0, Math.min(state.getCurrentPage(), count - 1)), composer, 0);
        }
        composer.r(false);
    }
}
