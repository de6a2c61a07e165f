/*
 * Form-button content that passes v8.s_2.m0() and the add_to_grocery_list resource, run through
 * O8.h_2.r0 with the composer, to S1_2.a; it matches the calendar variant except for those two
 * values.
 */
package mealplan2;

import W5.x3_2;

import Z.S1_2;

import app.resources.StringResources;

public final class AddToGroceryListIconButton implements X8.o_2 {
    public static final AddToGroceryListIconButton INSTANCE = new AddToGroceryListIconButton();

    @Override
    public final Object invoke(Object $this$FormButton, Object obj, Object obj2) {
        c0.t_2 $composer;
        $this$FormButton = (F.b0_2) $this$FormButton;
        c0.p_2 composer = (c0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        x3_2.A($this$FormButton, "$this$FormButton");
        // Example: $changed 16 masks to 0 and defers to A(); 0 masks to 16 and draws.
        if ((($changed & 17) ^ 16) != 0 || !($composer = (c0.t_2) composer).A()) {
            S1_2.a(v8.s_2.m0(), O8.h_2.r0(StringResources.add_to_grocery_list, composer), null, 0L, composer, 0, 12);
        } else {
            $composer.P();
        }
        return K8.B_2.a;
    }
}
