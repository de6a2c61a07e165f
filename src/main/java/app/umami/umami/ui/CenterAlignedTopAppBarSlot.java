/*
 * Fills the bar slot that TopAppBar builds from its actions argument, as a callback taking the
 * slot's scope, the composer and change flags. A non-null content is laid out in a padded, spaced
 * row. Without content, a BackButton appears only when showNavigation and showActions are both
 * true; otherwise the slot stays empty. The BackButton's click handler is an ActionDispatcher
 * wrapping onClick, kept in the composer between calls and rebuilt only when onClick changes.
 */
package app.umami.umami.ui;

import W5.x3_2;

import app.umami.recipebook.ActionDispatcher;

import c0.B0_2;

public final class CenterAlignedTopAppBarSlot implements X8.o_2 {
    public final X8.o_2 content;
    public final boolean showNavigation;
    public final boolean showActions;
    public final X8.a_2 onClick;

    public CenterAlignedTopAppBarSlot(X8.o_2 composableFunction3, boolean showNavigation, boolean showActions, X8.a_2 function0) {
        this.content = composableFunction3;
        this.showNavigation = showNavigation;
        this.showActions = showActions;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        F.b0_2 $this$CenterAlignedTopAppBar = (F.b0_2) p1;
        c0.p_2 $composer = (c0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        x3_2.A($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // Skips the body only when bit 16 of $changed is set and bit 1 is clear, and A() is true;
        // e.g. 16 or 18 give 16 and may skip, while 17 gives 17 and always runs.
        if ((17 & $changed) == 16) {
            c0.t_2 $composer2 = (c0.t_2) $composer;
            if ($composer2.A()) {
                $composer2.P();
                return K8.B_2.a;
            }
        }

        boolean showNavigation = this.showNavigation;
        X8.o_2 content = this.content;
        if (content != null) {
            c0.t_2 composer = (c0.t_2) $composer;
            composer.V(-1191986438);

            // Actions are laid out in a row, padded away from the bar's end edge.
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(o0.n_2.b, 0.0f, 0.0f, TopAppBarKt.AppBarPadding, 0.0f, 11);
            o0.h_2 alignment = o0.b_2.A;
            F.b_2 horizontalArrangement = F.l_2.a;
            // Builds the row's measuring policy from an arrangement spaced by 12.5 and the
            // alignment chosen above.
            F.a0_2 a3 = F.Y_2.a(F.l_2.h((float) 12.5, o0.b_2.E), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            B0_2 currentCompositionLocalMap = composer.n();
            o0.q_2 modifier2 = M5.a_2.V(composer, modifier);
            L0.j_2 ctor = L0.k_2.b;
            if (!(composer.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            v8.s_2.b1(composer, a3, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionLocalMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The hash is written when composer.O is set or when it differs from what composer.K()
            // returns, so an unchanged hash is not rewritten.
            if (composer.O || !x3_2.l(composer.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composer, modifier2, L0.k_2.c);
            content.invoke(F.c0_2.a, composer, 6);
            composer.r(true);
            composer.r(false);
        } else {
            if (showNavigation && this.showActions) {
                c0.t_2 composer = (c0.t_2) $composer;
                composer.V(-1191678298);
                composer.V(-592629890);
                X8.a_2 onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object it = composer.K();
                // The cached dispatcher is reused unless g(onClick) reports a change or the slot
                // still holds the empty marker c0.o_2.a.
                if (changed || it == c0.o_2.a) {
                    it = new ActionDispatcher(13, onClick);
                    composer.f0(it);
                }
                composer.r(false);
                AppBarComponents.BackButton(0L, 0L, (X8.a_2) it, composer, 0, 3);
                composer.r(false);
            } else {
                c0.t_2 composer = (c0.t_2) $composer;
                // Opens and closes a group with no content, so every branch leaves the composer's
                // groups balanced.
                composer.V(-1191632170);
                composer.r(false);
            }
        }
        return K8.B_2.a;
    }
}
