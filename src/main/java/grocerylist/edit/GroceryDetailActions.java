/*
 * Packs three grocery-detail actions into one callback, chosen by kind and acting on the shared
 * view model. Kind 0 returns a Boolean check. Kinds 1 and the rest set a touched flag and return
 * the unit value, so callers must expect the result type that their kind produces.
 */
package grocerylist.edit;

import core.UnitValue;
import functions.Callback0;
import strings.StringUtil2;

public final class GroceryDetailActions implements Callback0 {
    public final int kind;
    public final GroceryDetailViewModel viewModel;

    public GroceryDetailActions(GroceryDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0: quantity is filled in; 1: mark name touched; other: mark quantity touched
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // For example, a quantity of "  " is blank and gives false, while "2" gives true;
                // the state value must be a String or the cast fails.
                return Boolean.valueOf(!StringUtil2.isBlank((String) groceryDetailViewModel.quantityState.getValue()));
            case 1:
                groceryDetailViewModel.nameTouched.setValue(Boolean.TRUE);
                return unit;
            default:
                groceryDetailViewModel.quantityTouched.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
