package app.umami.umami.recipe.detail;

import java.util.LinkedHashSet;

public final class DeferredAction implements X8.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        // kind 0 calls the callback with the index. Every other kind takes the selection branch,
        // and target must be a RecipeGroceriesViewModel or the cast throws.
        switch (kind) {
            case 0:
                ((X8.k_2) target).invoke(Integer.valueOf(index));
                break;
            default: {
                // Toggle the index in the selection set.
                taldelix.RecipeGroceriesViewModel selectionHolder = (taldelix.RecipeGroceriesViewModel) target;
                // A new set is built from the selection on each call, then stored in selectedItems.
                java.util.Set selection = selectionHolder.getSelectedItems().contains(Integer.valueOf(index))
                        ? L8.L_2.I1(selectionHolder.getSelectedItems(), Integer.valueOf(index))
                        : L8.L_2.L1(selectionHolder.getSelectedItems(), Integer.valueOf(index));
                selectionHolder.selectedItems.setValue(selection);
                break;
            }
        }
        return unit;
    }

    public DeferredAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
