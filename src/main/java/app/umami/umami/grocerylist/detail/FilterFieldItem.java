/*
 * List-item content for the filter search field. It reads the current text from $filterText. It
 * builds or reuses a function reference to the view model's onFilterTextChange as the change
 * callback, and pads the item's modifier. It passes these to SearchBarKt.SearchField with a
 * remembered Y2.c0_2 action, GroceryListLambdas.lambda1 and $focusRequester.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.ui.UiComponents;

public final class FilterFieldItem implements X8.o_2 {
    public final GroceryListDetailViewModel $viewModel;
    public final E.m_2 $focusRequester;
    public final c0.w1_2 $filterText;

    public FilterFieldItem(GroceryListDetailViewModel viewModel, E.m_2 focusRequester, c0.w1_2 filterText) {
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
        this.$filterText = filterText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$item");
        c0.t_2 skipComposer;
        // The scope flag is folded in inline: with bits 1 and 2 clear, 4 or 2 is added from
        // g(itemScope), then the result must equal 18 under 0x13 to skip; the widened value is not
        // kept in changed.
        if ((((changed & 6) == 0 ? changed | (((c0.t_2) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            String filterText = (String) $filterText.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1316307304);
            GroceryListDetailViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onFilterTextChange = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            // A new reference is created and stored with f0 only when the view model changed or
            // the slot is empty; otherwise the stored reference is reused across calls.
            if (viewModelChanged || onFilterTextChange == empty) {
                onFilterTextChange = new SearchQueryReference(1, viewModel, GroceryListDetailViewModel.class, "onFilterTextChange", "onFilterTextChange(Ljava/lang/String;)V", 0);
                composerImpl.f0(onFilterTextChange);
            }
            e9.g_2 functionReference = (e9.g_2) onFilterTextChange;
            composerImpl.r(false);
            // The item-scope modifier is applied first, and the padding below wraps it.
            o0.q_2 animatedModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, o0.n_2.b);
            float vertical = o4.b_2.b;
            float horizontal = o4.b_2.a;
            // The horizontal value goes in the first and third positions, 0 in the second and the
            // vertical value in the last.
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(animatedModifier, horizontal, 0, horizontal, vertical);
            X8.k_2 onChange = (X8.k_2) functionReference;
            // This group only checks for the empty marker, so once a Y2.c0_2(15) is stored it is
            // kept even when the view model changes.
            composerImpl.V(-1316305667);
            Object rememberedAction = composerImpl.K();
            if (rememberedAction == empty) {
                rememberedAction = new Y2.c0_2(15);
                composerImpl.f0(rememberedAction);
            }
            X8.a_2 action = (X8.a_2) rememberedAction;
            composerImpl.r(false);
            // lambda1 wraps FilterLabel, so the field receives the filter string as one of its
            // content arguments.
            app.umami.umami.ui.SearchBarKt.SearchField(filterText, onChange, action, modifier, null, false, GroceryListLambdas.lambda1, null, $focusRequester, null, composerImpl, 1573248, 688);
        }
        return K8.B_2.a;
    }
}
