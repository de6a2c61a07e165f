/*
 * Renders the localized add_recipe string as text through a shared stateless lambda, with no
 * fields.
 */
package app.ui.importguide;

import Z.r4_2;

import app.resources.StringResources;

/** The add_recipe title that EmptyAppBar's top bar shows; one shared instance. */
public final class AddRecipeButtonContent2 implements X8.n_2 {
    public static final AddRecipeButtonContent2 INSTANCE = new AddRecipeButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // The text is drawn unless the changed flags' low two bits equal 2 and the composer's A()
        // returns true; only then is P() called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            r4_2.b(O8.h_2.r0(StringResources.add_recipe, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
