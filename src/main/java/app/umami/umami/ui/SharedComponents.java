package app.umami.umami.ui;

/**
 * Written (exists nowhere): the shared components composables.StartCookingContent calls: the pager's page
 * indicator (the app's UiComponents.AnimatePagerIndicator) and the search field's clear button (its Clear icon,
 * tapping runs the action).
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** indicator(pagerState, modifier flags, composer, changed, defaults) */
    public static void indicator(J.N_2 pagerState, int flags, Object composer, int changed, int defaults) {
        UiComponents.AnimatePagerIndicator(pagerState, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** actionButton(modifier, enabled flag, color, onClick, composer, changed, defaults): the Clear icon button. */
    public static void actionButton(Object modifier, boolean flag, long color, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        app.umami.util.TappableRowsKt.TappableRow(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, "Clear", null, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
