package grocerylist.edit;

/**
 * The grocery form's section taps, by kind. Kind 1: the recipe section opens the recipe sheet
 * (EditGroceryContent shows it while recipeSheet is true); kind 2: the aisle section opens the
 * aisle sheet; kind 4: a suggestion picked in the picker's list becomes the field's text, and the
 * picker closes (onDone).
 */
public final class EditGroceryActions implements functions.Function0 {
    public final GroceryDetailViewModel viewModel;
    public final int kind;

    public final functions.Function0 onDone;
    public final String item;

    public EditGroceryActions(GroceryDetailViewModel viewModel, int kind) {
        this(null, viewModel, null, kind);
    }

    public EditGroceryActions(functions.Function0 onDone, GroceryDetailViewModel viewModel, String item, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onDone = onDone;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.recipeSheet.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 2:
                this.viewModel.aisleSheet.setValue(Boolean.TRUE);
                return K8.B_2.a;
            case 4:
                this.viewModel.recipeName.setValue(new Z0.G_2(this.item, 0L, 6));
                this.onDone.invoke();
                return K8.B_2.a;
            default:
                return K8.B_2.a;
        }
    }
}
