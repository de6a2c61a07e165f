/*
 * Stateless singleton that passes the icon from L2.H_2.Q() and the make_first_photo string to
 * Z.S1_2.a, then returns K8.B_2.a.
 */
package app.umami.umami.recipe.detail;

public final class MakeFirstPhotoPlaceholder implements X8.n_2 {
    public static final MakeFirstPhotoPlaceholder INSTANCE = new MakeFirstPhotoPlaceholder();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 composerImpl;
        // The skip path needs both changed & 3 == 2 (changed 6 gives 6 & 3 = 2) and A() returning
        // true; otherwise the content is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            Z.S1_2.a(L2.H_2.Q(), O8.h_2.r0(app.resources.StringResources.make_first_photo, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
