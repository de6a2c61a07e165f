/*
 * Icon inside a form icon link: loads the instagram drawable, pairs it with the
 * import_from_instagram string, and draws both through S1_2.b with a modifier sized by
 * IconComposable.iconSize and the value from e9.H_2.l0(). RecipeFormComposables wraps this shared
 * instance as instagramImportIcon.
 */
package app.ui.importguide;

import W5.x3_2;

import Z.S1_2;

import app.resources.DrawableRes;
import app.resources.StringResources;
import app.ui.components.IconComposable;

public final class InstagramImportIcon implements X8.o_2 {
    public static final InstagramImportIcon instance = new InstagramImportIcon();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        F.b0_2 scope = (F.b0_2) o1;
        c0.p_2 composer = (c0.p_2) o2;
        int flags = ((Number) o3).intValue();
        x3_2.A(scope, "$this$FormIconLink");
        // Only flags & 17 equal to 16 plus a true A() skips the icon.
        if ((flags & 17) == 16) {
            c0.t_2 skippable = (c0.t_2) composer;
            if (skippable.A()) {
                skippable.P();
                return K8.B_2.a;
            }
        }
        z0.b_2 painter = app.model.B_2.k0(DrawableRes.instagram, composer);
        String stringRes = O8.h_2.r0(StringResources.import_from_instagram, composer);
        // The modifier starts from o0.n_2.b and applies IconComposable.iconSize through d_2.h, so
        // this icon's size follows that shared value.
        o0.q_2 modifierSize = androidx.compose.foundation.layout.d_2.h(o0.n_2.b, IconComposable.iconSize);
        int i = v0.t_2.h;
        S1_2.b(painter, stringRes, modifierSize, e9.H_2.l0(), composer, 0, 0);
        return K8.B_2.a;
    }
}
