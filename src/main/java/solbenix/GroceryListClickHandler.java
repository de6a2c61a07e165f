/*
 * No-argument click action bound to a view model and a context. Index 0 resets the view model's
 * displayNameMissing flag and then submits a GroceryListCallback with index 0. Any other index
 * submits one with index 1 and leaves the flag untouched. Both callbacks send their Uri to
 * v8.s_2.c1 with the same context.
 */
package solbenix;

import android.content.Context;

public final class GroceryListClickHandler implements X8.a_2 {

    public final int index;
    public final SolbeNixViewModel viewModel;
    public final Context context;

    public GroceryListClickHandler(SolbeNixViewModel solbeNixViewModel, Context context, int i) {
        this.index = i;
        this.viewModel = solbeNixViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        SolbeNixViewModel solbeNixViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                // The flag is reset before submit is called, not after it.
                solbeNixViewModel.displayNameMissing.setValue(Boolean.FALSE);
                solbeNixViewModel.submit(new GroceryListCallback(context, 0));
                return K8.B_2.a;
            default:
                solbeNixViewModel.submit(new GroceryListCallback(context, 1));
                return K8.B_2.a;
        }
    }
}
