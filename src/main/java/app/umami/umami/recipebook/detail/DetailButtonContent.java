/*
 * Content lambda that draws one padded button from DetailButtonContent's two fields: compact
 * controls one padding side, and viewModel feeds a remembered RecipeBookAction that serves as the
 * click handler. The shared DetailComposables.fourthLambda supplies the button's inner content.
 */
package app.umami.umami.recipebook.detail;

public final class DetailButtonContent implements X8.n_2 {
    public final boolean compact;
    public final RecipeBookViewModel viewModel;

    public DetailButtonContent(boolean compact, RecipeBookViewModel viewModel) {
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            o0.n_2 modifier = o0.n_2.b;
            float spacing = o4.b_2.b;
            // The third argument is the o4.b_2.b spacing only when compact is false, and 0 when it
            // is true. The fifth argument is that spacing in both cases.
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, !this.compact ? spacing : 0, 0.0f, spacing, 5);
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(-1736569635);
            RecipeBookViewModel detailViewModel = this.viewModel;
            boolean changed = composerImpl2.i(detailViewModel);
            Object rememberedValue = composerImpl2.K();
            // A new RecipeBookAction with code 9 is built and stored with f0 only when
            // i(detailViewModel) reports a change, or when K() returns the c0.o_2.a marker.
            // Otherwise later passes reuse the stored handler.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new RecipeBookAction(detailViewModel, 9);
                composerImpl2.f0(rememberedValue);
            }
            X8.a_2 onClick = (X8.a_2) rememberedValue;
            composerImpl2.r(false);
            L2.H_2.k(onClick, paddedModifier, null, 0.0f, false, false, true, null, null, null, 0L, null, DetailComposables.fourthLambda, composerImpl2, 1572864, 384, 4028);
        }
        return K8.B_2.a;
    }
}
