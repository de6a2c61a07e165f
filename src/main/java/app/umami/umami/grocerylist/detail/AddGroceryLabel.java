/*
 * Passes the add_grocery string resource to r4_2.b and serves as the label slot of the add-grocery
 * row; when the flag's low two bits equal 2 and A() is true, only P() runs.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

public final class AddGroceryLabel implements X8.n_2 {
    public static final AddGroceryLabel INSTANCE = new AddGroceryLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 skipComposer;
        if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.add_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
