/*
 * Holds the value-change handlers of the grocery edit screen in one class, with the arity set at
 * construction routing each incoming value to one view model holder. Cases 0 and 1 take Z0.G_2
 * values and store them into recipeName and groceryName through j. Cases 2, 3 and the default take
 * plain strings and store them into name, quantity and category with setValue. ListFieldSection
 * creates variants 0 and 1.
 */
package grocerylist.edit;

import W5.x3_2;

public final class ListEditCallbacks implements X8.k_2 {
    public final int arity;
    public final GroceryDetailViewModel viewModel;

    public ListEditCallbacks(GroceryDetailViewModel groceryDetailViewModel, int arity) {
        this.arity = arity;
        this.viewModel = groceryDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        K8.B_2 unit = K8.B_2.a;
        int arity = this.arity;
        final GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        switch (arity) {
            case 0: {
                Z0.G_2 value = (Z0.G_2) p0;
                x3_2.A(value, "it");
                ((ra.k0_2) groceryDetailViewModel.recipeName).j(value);
                return unit;
            }
            case 1: {
                Z0.G_2 value = (Z0.G_2) p0;
                x3_2.A(value, "it");
                ra.k0_2 groceryName = (ra.k0_2) groceryDetailViewModel.groceryName;
                // A changed name text invalidates the current selection
                if (!x3_2.l(((Z0.G_2) groceryName.getValue()).a.a, value.a.a)) {
                    ra.k0_2 selectedSuggestion = (ra.k0_2) groceryDetailViewModel.selectedSuggestion;
                    // The selection is written only when it is not already null, so clearing an
                    // empty selection causes no write.
                    if (selectedSuggestion.getValue() != null) {
                        selectedSuggestion.j(null);
                    }
                }
                // This write comes after the check, so the comparison above still sees the old
                // name.
                groceryName.j(value);
                return unit;
            }
            case 2: {
                String text = (String) p0;
                x3_2.A(text, "it");
                // The grocery form's name field (FormFieldSection 0 shows nameState).
                groceryDetailViewModel.name.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) p0;
                x3_2.A(text, "it");
                // The quantity field (FormFieldSection 1 shows quantityState).
                groceryDetailViewModel.quantity.setValue(text);
                return unit;
            }
            // Any arity other than 0 to 3 writes to category.
            default: {
                String text = (String) p0;
                x3_2.A(text, "it");
                groceryDetailViewModel.category.setValue(text);
                return unit;
            }
        }
    }
}
