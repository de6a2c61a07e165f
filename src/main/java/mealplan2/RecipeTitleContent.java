/*
 * Tappable content that lays out a row holding the value from L6.t_2.f() and a text. Both use the
 * color from CoroutineUtils.getOnSurfaceColor() and both carry the label MealDefaults.mealLabel
 * gives for the view model's meal. The row node is set up inline in a fixed order: a measure
 * policy from F.Y_2.a, a type check on composerImpl.a, then the m or i0 call. Four property writes
 * follow, then the two children, and r(true) closes the row.
 */
package mealplan2;

import W5.x3_2;

import Z.S1_2;

import Z.r4_2;

import forms.FormLayouts;

import deeplink2.MealDefaults;

import util.CoroutineUtils;

public final class RecipeTitleContent implements X8.o_2 {
    public final MealPlanItemViewModel $viewModel;

    public RecipeTitleContent(MealPlanItemViewModel mealPlanItemViewModel) {
        this.$viewModel = mealPlanItemViewModel;
    }

    @Override
    public final Object invoke(Object $this$TappableOpacity, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$TappableOpacity = (F.v_2) $this$TappableOpacity;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$TappableOpacity, "$this$TappableOpacity");
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            // row layout node emitted inline
            o0.h_2 verticalAlignmentCenterVertically = o0.b_2.A;
            o0.n_2 companion = o0.n_2.b;
            F.a0_2 measurePolicyRowMeasurePolicy = F.Y_2.a(F.l_2.a, verticalAlignmentCenterVertically, composer, 48);
            c0.t_2 composerImpl = (c0.t_2) composer;
            // The hash is captured first because it is both written to the node and compared
            // against K() further down.
            int ccompoundKeyHash = composerImpl.P;
            c0.B0_2 compositionLocalMap = composerImpl.n();
            o0.q_2 composedModifierComposedModifier = FormLayouts.composedModifier(composer, companion);
            L0.l_2.i.getClass();
            L0.j_2 composeUiNodeConstructor = L0.k_2.b;
            // When composerImpl.a is not a c0.f_2, oa.E_2.m() is called and the throw ends the
            // method, so nothing below runs.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            // O decides between calling m with the L0.k_2.b constructor and calling i0.
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeConstructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, measurePolicyRowMeasurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, compositionLocalMap, L0.k_2.d);
            L0.i_2 setCompositeKeyHashBlock = L0.k_2.f;
            // The hash is written when O is set, or when x3_2.l does not match the value from K()
            // with the boxed hash.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(ccompoundKeyHash))) {
                q1.a_2.n(ccompoundKeyHash, composerImpl, ccompoundKeyHash, setCompositeKeyHashBlock);
            }
            v8.s_2.b1(composer, composedModifierComposedModifier, L0.k_2.c);
            A0.f_2 icon = L6.t_2.f();
            MealPlanItemViewModel mealPlanItemViewModel = this.$viewModel;
            // The label is rendered twice, once here for the second argument of S1_2.a and again
            // inside the r4_2.b call.
            String mealLabel = MealDefaults.mealLabel(mealPlanItemViewModel.getMeal()).render(composer, 0);
            // static read that only initializes its class
            int colorConstant = v0.t_2.h;
            S1_2.a(icon, mealLabel, null, CoroutineUtils.getOnSurfaceColor(), composer, 0, 4);
            r4_2.b(MealDefaults.mealLabel(mealPlanItemViewModel.getMeal()).render(composer, 0), null, CoroutineUtils.getOnSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composerImpl.r(true);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
