/*
 * Stateless singleton content lambda that passes the delete-recipe string resource, resolved
 * through O8.h_2.r0, to r4_2.b. When flags & 3 equals 2 (for example flags 6) and the composer's
 * A() returns true, it calls P() and emits nothing.
 */
package app.umami.umami.recipebook.detail;

import Z.r4_2;

public final class DeleteRecipeContent implements X8.n_2 {
    public static final DeleteRecipeContent INSTANCE = new DeleteRecipeContent();

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.delete_recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
