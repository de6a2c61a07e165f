/*
 * Feeds ProtoFieldRegistry.ActionButton a cached Y_2 tagged 13 that captures the view model and
 * both callbacks, plus the current value of the shared $expanded state. Each pass reads $expanded,
 * then either reuses or rebuilds the Y_2. It builds the button content from a ContentLambda over
 * that same state, so the flag and the content follow one holder.
 */
package mealplan2;

import W5.x3_2;

import c0.w1_2;

import app.auth2.Y_2;

import app.auth2.ContentLambda;

import forms.ProtoFieldRegistry;

public final class AppBarContent implements X8.o_2 {
    public final w1_2 $expanded;
    public final X8.a_2 $onClick;
    public final X8.k_2 $onLongClick;
    public final MealPlanItemViewModel $viewModel;

    public AppBarContent(MealPlanItemViewModel mealPlanItemViewModel, X8.a_2 onClick, X8.k_2 onLongClick, w1_2 expanded) {
        this.$viewModel = mealPlanItemViewModel;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object $this$AppBar, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$AppBar = (F.b0_2) $this$AppBar;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$AppBar, "$this$AppBar");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            // The cast unboxes the value, so $expanded must hold a non-null Boolean here.
            boolean expanded = (Boolean) this.$expanded.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-141492991);
            // Only the view model and the two callbacks key the cache; a change to $expanded alone
            // reuses the same Y_2.
            boolean zChanged = composerImpl.i(this.$viewModel) | composerImpl.g(this.$onClick) | composerImpl.g(this.$onLongClick);
            Object objRememberedValue = composerImpl.K();
            if (zChanged || objRememberedValue == c0.o_2.a) {
                objRememberedValue = new Y_2(13, this.$viewModel, this.$onClick, this.$onLongClick);
                composerImpl.f0(objRememberedValue);
            }
            X8.a_2 onButtonClick = (X8.a_2) objRememberedValue;
            composerImpl.r(false);
            ProtoFieldRegistry.ActionButton(onButtonClick, null, null, 0.0f, false, expanded, true, null, null, null, 0L, null, k0.c_2.b(-1467631052, new ContentLambda(5, this.$expanded), composerImpl), composer, 1572864, 384, 3998);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
