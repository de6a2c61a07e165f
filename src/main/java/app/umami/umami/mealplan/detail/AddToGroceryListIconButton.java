/*
 * Singleton callback that draws the icon from v8.s_2.m0() through S1_2.a, with the resolved
 * add_to_grocery_list string as its second argument. When the low two changed bits equal 2 and A()
 * is true, it only calls P().
 */
package app.umami.umami.mealplan.detail;

import Z.S1_2;

public final class AddToGroceryListIconButton implements X8.n_2 {
    public static final AddToGroceryListIconButton INSTANCE = new AddToGroceryListIconButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            S1_2.a(v8.s_2.m0(), O8.h_2.r0(app.resources.StringResources.add_to_grocery_list, composer), null, 0L, composer, 0, 12);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
