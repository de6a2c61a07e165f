/*
 * Implements a two-argument composable callback with two variants chosen by constructor parameter
 * order. Variant 0 draws TopAppBarKt.AppBar with a TimerScreenLambda variant 0 as its action slot
 * and TimerFieldLambdas.timerNameFieldLambda beside it. Variant 1 draws a SectionComposable.Form
 * whose body is a TimerScreenLambda variant 2. Both variants pass on the same four captured
 * values: entry state, AddTimerViewModel, context and navigation controller.
 */
package zalvaren;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.ui.TopAppBarKt;

import c0.w1_2;

import app.ui.components.SectionComposable;

// Variant 0 renders the app bar, 1 the form.
public final class ScreenContentLambda implements X8.n_2 {
    public final int variant;
    public final w1_2 backStackEntry;
    public final AddTimerViewModel viewModel;
    public final Context context;
    public final NavHostController navController;

    /**
     * Passing the entry state first selects variant 0; the otherwise identical constructor below,
     * which takes the view model first, selects variant 1.
     */
    public ScreenContentLambda(w1_2 entryState, AddTimerViewModel viewModel, Context context, NavHostController navController) {
        this.variant = 0;
        this.backStackEntry = entryState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    public ScreenContentLambda(AddTimerViewModel viewModel, w1_2 entryState, Context context, NavHostController navController) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.backStackEntry = entryState;
        this.context = context;
        this.navController = navController;
    }

    public final void drawScreen(c0.p_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // For changed = 2 the low two bits equal 2, so drawing is skipped whenever
                    // composerImpl.A() is true; any other low-bit value draws.
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Context context = this.context;
                    NavHostController navController = this.navController;
                    w1_2 entryState = this.backStackEntry;
                    AddTimerViewModel viewModel = this.viewModel;
                    // The lambda built for the action slot uses the four-argument
                    // TimerScreenLambda constructor, which always yields variant 0.
                    TopAppBarKt.AppBar(null, null, false, false, null,
                            k0.c_2.b(1563495025, new TimerScreenLambda(entryState, viewModel, context, navController), composer), TimerFieldLambdas.timerNameFieldLambda, composer, 1769472, 31);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    NavHostController navHostController = this.navController;
                    AddTimerViewModel viewModel = this.viewModel;
                    w1_2 entryState = this.backStackEntry;
                    Context context = this.context;
                    // Variant 2 must be passed explicitly here; TimerScreenLambda sends variant 2
                    // to its form-body path, which nests a variant 1 instance for the name field.
                    SectionComposable.Form(null, false, k0.c_2.b(-2138275686, new TimerScreenLambda(viewModel, entryState, context, navHostController, 2), composer), composer, 384, 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.B_2 unit = K8.B_2.a;
        // Both cases call drawScreen, which does the real branching on variant.
        switch (this.variant) {
            case 0:
                drawScreen((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawScreen((c0.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
