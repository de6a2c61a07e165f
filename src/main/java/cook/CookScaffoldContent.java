/*
 * Fills the cook screen's top-bar scaffold. When the flag check and composer.A() do not skip,
 * invoke wraps three lambdas with k0.c_2.b. The first is an AppBarLambda built from the navigator
 * and both states. The second is a ComposableSlots of kind 10 holding the back callback. The third
 * is a ScreenLambda of kind 4 holding the view model, pager state and scroll state. All three are
 * passed to TopAppBarKt.TopAppBar.
 */
package cook;

import J.N_2;

import app.auth2.ScreenLambda;

import app.umami.umami.ui.TopAppBarKt;

import c0.w1_2;

import zenveria.ComposableSlots;

public final class CookScaffoldContent implements X8.n_2 {
    public final soltarix.G_2 navigator;
    public final w1_2 titleState;
    public final w1_2 actionState;
    public final X8.a_2 onBack;
    public final CookViewModel viewModel;
    public final oa.D_2 pagerState;
    public final N_2 scrollState;

    public CookScaffoldContent(soltarix.G_2 navigator, w1_2 titleState, w1_2 actionState, X8.a_2 onBack, CookViewModel viewModel, oa.D_2 pagerState, N_2 scrollState) {
        this.navigator = navigator;
        this.titleState = titleState;
        this.actionState = actionState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 p = (c0.p_2) o;
        c0.t_2 composer;
        // Only the two low bits are tested. A flag of 2 or 6 masks to 2 and lets composer.A()
        // choose P(); a flag of 3 masks to 3 and always builds the slots.
        if ((((Number) o1).intValue() & 3) == 2 && (composer = (c0.t_2) p).A()) {
            composer.P();
        } else {
            soltarix.G_2 navigator = this.navigator;
            w1_2 titleState = this.titleState;
            w1_2 actionState = this.actionState;
            k0.b_2 appBar = k0.c_2.b(109578518, new AppBarLambda(navigator, titleState, actionState), p);
            X8.a_2 onBack = this.onBack;
            k0.b_2 content = k0.c_2.b(1820856885, new ComposableSlots(10, onBack), p);
            N_2 scrollState = this.scrollState;
            CookViewModel viewModel = this.viewModel;
            oa.D_2 pagerState = this.pagerState;
            // The three slot arguments are passed by position, so their order here decides where
            // each lambda lands in TopAppBar.
            TopAppBarKt.TopAppBar(null, null, false, false, appBar, content,
                    k0.c_2.b(-930612740, new ScreenLambda(4, viewModel, pagerState, scrollState), p),
                    p, 1794048, 15);
        }
        return K8.B_2.a;
    }
}
