package app.umami.umami.grocerylist.detail;

/** The add bar's text changes (AddGroceryRowKt): the typed text is the view model's new grocery name. */
public final class GroceryNameChangeHandler implements X8.k_2 {
    public final GroceryListDetailViewModel viewModel;
    public final int kind;

    public GroceryNameChangeHandler(GroceryListDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.newGroceryName.setValue((String) text);
        return K8.B_2.a;
    }
}
