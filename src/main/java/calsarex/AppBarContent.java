/*
 * Fills the app bar's action area with a TappableOpacity. Its label is nameTextLambda, which wraps
 * NextTextContent, and its click object is a DeferredAction built from the view model and the
 * callback that ScreenContent passes in, which is that class's onSave.
 */
package calsarex;

import F.b0_2;

import K8.B_2;

import W5.x3_2;

import app.resources.DeferredAction;

import forms.ProtoFieldRegistry;

public final class AppBarContent implements X8.o_2 {
    public final CalsaRexViewModel viewModel;
    /**
     * Holds whatever callback ScreenContent passes, which is its onSave; together with viewModel
     * it decides whether the click object is rebuilt.
     */
    public final X8.k_2 onBack;

    public AppBarContent(CalsaRexViewModel calsaRexViewModel, X8.k_2 callback) {
        this.viewModel = calsaRexViewModel;
        this.onBack = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0_2 AppBar = (b0_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(AppBar, "$this$AppBar");
        c0.t_2 composerImpl;
        // Mask example: i = 16 gives 16 & 17 = 16, so only P() runs if A() also holds; i = 17 or 0
        // fails the test and the button is emitted.
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            c0.t_2 composerImpl1 = (c0.t_2) composer;
            composerImpl1.V(393474357);
            // The single | runs both the i and g checks every time. A new DeferredAction (tag 9)
            // is built only when either check reports true or K() returns the c0.o_2.a marker;
            // otherwise the object from K() is reused.
            boolean changed = composerImpl1.i(this.viewModel) | composerImpl1.g(this.onBack);
            Object remembered = composerImpl1.K();
            if (changed || remembered == c0.o_2.a) {
                remembered = new DeferredAction(9, this.viewModel, this.onBack);
                composerImpl1.f0(remembered);
            }
            X8.a_2 onClick = (X8.a_2) remembered;
            composerImpl1.r(false);
            ProtoFieldRegistry.TappableOpacity(onClick, null, null, 0.0F, true, false, true, null, null, null, 0L, null, FormComposables.nameTextLambda, composerImpl1, 1597440, 384, 4014);
        }
        return B_2.a;
    }
}
