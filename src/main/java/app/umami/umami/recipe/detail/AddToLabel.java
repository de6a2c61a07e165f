/*
 * Renders the localized add_to string as a text element through r4_2.b, passing zero or null for
 * every other argument; INSTANCE is one shared instance with no state.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

public final class AddToLabel implements X8.n_2 {
    public static final AddToLabel INSTANCE = new AddToLabel();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.p_2 composer = (c0.p_2) composerObject;
        c0.t_2 skipComposer;
        // When bits 0–1 of the changed flags equal 2 and A() returns true, P() runs and the text
        // call is not made on that pass.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.add_to, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
