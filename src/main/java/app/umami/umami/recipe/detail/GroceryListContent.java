/*
 * Singleton content that passes the vector from T2.f_2.J() and the localized grocery_list string
 * to Z.S1_2.a. When the low two bits of changed are 2 and A() returns true, it only calls P().
 */
package app.umami.umami.recipe.detail;

public final class GroceryListContent implements X8.n_2 {
    public static final GroceryListContent INSTANCE = new GroceryListContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            Z.S1_2.a(T2.f_2.J(), O8.h_2.r0(app.resources.StringResources.grocery_list, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
