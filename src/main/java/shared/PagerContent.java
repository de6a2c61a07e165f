package shared;

/**
 * The recipe photo viewer's page indicator while its controls show (RecipeDetailContent's
 * AnimatedVisibility content): the app's UiComponents.AnimatePagerIndicator for the pager state.
 * Written from its one caller, which creates it with kind 9.
 */
public final class PagerContent implements X8.o_2 {
    public final J.N_2 pagerState;
    public final int kind;

    public PagerContent(J.N_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.umami.umami.ui.UiComponents.AnimatePagerIndicator(this.pagerState, (androidx.compose.runtime.Composer) composer, 0);
        return K8.B_2.a;
    }
}
