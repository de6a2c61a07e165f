/*
 * List-item content that hands GroceryListComposables2.LazyListScaffold an onClick action built as
 * ScreenActions(viewModel, 15). The action is taken from the composer's remembered slot unless the
 * view model changed or the slot holds the empty marker.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

public final class FilterButtonItem implements X8.o_2 {
    public final GroceryListDetailViewModel $viewModel;

    public FilterButtonItem(GroceryListDetailViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3_2.A(itemScope, "$this$item");
        // If bits 1 and 2 are clear, 4 or 2 is added from g(itemScope), giving the scope flag the
        // skip test and the forwarded flags need.
        if ((changed & 6) == 0) {
            changed |= ((c0.t_2) composer).g(itemScope) ? 4 : 2;
        }
        c0.t_2 skipComposer;
        if ((changed & 0x13) == 18 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1316288937);
            GroceryListDetailViewModel viewModel = this.$viewModel;
            // i(viewModel) reports whether the view model differs from the previous call; that, or
            // K() returning c0.o_2.a, makes a new ScreenActions here instead of using the
            // remembered one.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.K();
            X8.a_2 onClick = (X8.a_2) (viewModelChanged || remembered == c0.o_2.a ? new ScreenActions(viewModel, 15) : remembered);
            composerImpl.r(false);
            // changed & 0xe forwards only the scope's flags, bits 1 to 3.
            GroceryListComposables2.LazyListScaffold((androidx.compose.foundation.lazy.LazyItemScope) itemScope, onClick, composerImpl, changed & 0xe);
        }
        return K8.B_2.a;
    }
}
