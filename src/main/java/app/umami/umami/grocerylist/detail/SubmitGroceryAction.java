package app.umami.umami.grocerylist.detail;

import android.view.View;

/**
 * The add bar's Done (AddGroceryRowKt): the typed name becomes a new grocery on the list (the view
 * model clears the field), and the added grocery goes to onAdded. A blank name adds nothing. Focus
 * stays in the field, so the next grocery can be typed at once.
 */
public final class SubmitGroceryAction implements X8.k_2 {
    public final t0.h_2 focusManager;
    public final View view;
    public final GroceryListDetailViewModel viewModel;
    public final c0.w1_2 nameState;
    public final X8.k_2 onAdded;
    public final int kind;

    public SubmitGroceryAction(t0.h_2 focusManager, View view, GroceryListDetailViewModel viewModel, c0.w1_2 nameState, X8.k_2 onAdded, int kind) {
        this.focusManager = focusManager;
        this.view = view;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.onAdded = onAdded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        String name = ma.r_2.J0((String) this.nameState.getValue()).toString();
        if (ma.r_2.f0(name)) {
            return K8.B_2.a;
        }
        this.view.performHapticFeedback(1);
        Object grocery = this.viewModel.addGrocery(name, null);
        if (grocery != null) {
            this.onAdded.invoke(grocery);
        }
        return K8.B_2.a;
    }
}
