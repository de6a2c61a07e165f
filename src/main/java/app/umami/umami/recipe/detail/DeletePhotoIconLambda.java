/*
 * Draws the icon returned by s7.n0_2.z() with the localized delete_photo text through Z.S1_2.a.
 * When the flag's low two bits equal 2 and the composer's A() is true, it calls P() instead.
 */
package app.umami.umami.recipe.detail;

public final class DeletePhotoIconLambda implements X8.n_2 {
    public static final DeletePhotoIconLambda INSTANCE = new DeletePhotoIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            Z.S1_2.a(s7.n0_2.z(), O8.h_2.r0(app.resources.StringResources.delete_photo, composer), null, 0L, composer, 0, 12);
        }
        return K8.B_2.a;
    }
}
