/*
 * Renders the tappable action in the cook screen's app bar. invoke takes a scope, a composer and a
 * flag int. It either skips through P() or builds a padded modifier and keeps one ActionDispatcher
 * in the composer's slot. It then hands the dispatcher, the modifier and
 * ComposableSingletonsB.appBarActionContent to TappableKt.TappableOpacity.
 */
package cook;

import F.b0_2;

import W5.x3_2;

import app.umami.recipebook.ActionDispatcher;

import app.umami.umami.ui.TopAppBarKt;

import c0.w1_2;

import tappable.TappableKt;

public final class AppBarLambda implements X8.o_2 {
    public final soltarix.G_2 navigator;
    public final w1_2 titleState;
    public final w1_2 actionState;

    public AppBarLambda(soltarix.G_2 navigator, w1_2 titleState, w1_2 actionState) {
        this.navigator = navigator;
        this.titleState = titleState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0_2 scope = (b0_2) o;
        c0.p_2 p = (c0.p_2) o1;
        int intValue = ((Number) o2).intValue();
        x3_2.A(scope, "$this$AppBar");
        c0.t_2 composer;
        // With a flag of 16 or 48 the masked value is 16, so the skip path is taken when
        // composer.A() also returns true. With 17 or 0 the masked value is not 16, so the bar is
        // always built.
        if ((intValue & 0x11) == 16 && (composer = (c0.t_2) p).A()) {
            composer.P();
        } else {
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(o0.n_2.b, TopAppBarKt.AppBarPadding, 0.0F, 0.0F, 0.0F,
                    14);
            c0.t_2 composer1 = (c0.t_2) p;
            composer1.V(464425230);
            soltarix.G_2 navigator = this.navigator;
            boolean changedNavigator = composer1.i(navigator);
            w1_2 titleState = this.titleState;
            boolean changed = changedNavigator | composer1.g(titleState);
            Object value = composer1.K();
            // The dispatcher is rebuilt only when navigator or titleState reports a change, or
            // when the slot holds c0.o_2.a. actionState is captured but not checked, so an
            // instance that differs only in actionState keeps the old dispatcher.
            if (changed || value == c0.o_2.a) {
                value = new ActionDispatcher(21, navigator, this.actionState, titleState);
                composer1.f0(value);
            }
            X8.a_2 onBack = (X8.a_2) value;
            composer1.r(false);
            TappableKt.TappableOpacity(onBack, modifier, null, 0.0F, false, false, true, null, null, null, 0L, null, ComposableSingletonsB.appBarActionContent, composer1, 1572864, 384, 4028);
        }
        return K8.B_2.a;
    }
}
