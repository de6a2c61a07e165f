/*
 * Shows the localized delete_photo text through r4_2.b, using the same fixed argument list as the
 * add-photos text lambda. When the flag's low two bits equal 2 and the composer's A() is true, it
 * calls P() instead. It keeps no state and returns K8.B_2.a in both cases.
 */
package app.umami.umami.recipe.detail;

import Z.r4_2;

public final class DeletePhotoTextLambda implements X8.n_2 {
    public static final DeletePhotoTextLambda INSTANCE = new DeletePhotoTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(app.resources.StringResources.delete_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
