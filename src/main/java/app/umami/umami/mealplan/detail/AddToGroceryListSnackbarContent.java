/*
 * Stateless UI callback, shared through its static instance, that shows the localized
 * add_to_grocery_list string through Z.r4_2.b, leaving every other argument at null, zero or
 * false.
 */
package app.umami.umami.mealplan.detail;

import app.resources.StringResources;

public final class AddToGroceryListSnackbarContent implements X8.n_2 {
    public static final AddToGroceryListSnackbarContent instance = new AddToGroceryListSnackbarContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        c0.p_2 composer = (c0.p_2) composerObject;
        // Mask 3 keeps the two low bits; only a result of 2 leads to the A() check, so changed = 0
        // or 3 draws the text at once.
        if ((((Number) changed).intValue() & 3) == 2) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        Z.r4_2.b(O8.h_2.r0(StringResources.add_to_grocery_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
