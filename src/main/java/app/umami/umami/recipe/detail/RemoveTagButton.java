/*
 * Singleton content that passes the vector from s7.n0_2.z() and the localized remove_tag string to
 * Z.S1_2.a. When the low two bits of changed are 2 and A() returns true, it only calls P().
 */
package app.umami.umami.recipe.detail;

public final class RemoveTagButton implements X8.n_2 {
    public static final RemoveTagButton INSTANCE = new RemoveTagButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            Z.S1_2.a(s7.n0_2.z(), O8.h_2.r0(app.resources.StringResources.remove_tag, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
