/*
 * Icon content for a FormButton, shared as one singleton. It draws the drawable resource as the
 * painter, uses the open-link string resource as its content description, and sizes the modifier
 * to IconComposable.iconSize. The tint comes from e9.H_2.l0().
 */
package app.ui.importguide;

import W5.x3_2;

import Z.S1_2;

import app.resources.DrawableRes;
import app.resources.StringResources;

import app.ui.components.IconComposable;

public final class FacebookButton implements X8.o_2 {
    public static final FacebookButton INSTANCE = new FacebookButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        // Example of the gate below: flags 16 give 16 & 17 = 16, so A() decides; flags 0 or 17
        // give 0 or 17, which differ from 16, so the icon is always drawn.
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        // Draw only when the composer cannot skip this group
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            z0.b_2 painter = app.model.B_2.k0(DrawableRes.facebook, composer);
            String contentDescription = O8.h_2.r0(StringResources.open_facebook, composer);
            o0.q_2 modifier = androidx.compose.foundation.layout.d_2.h(o0.n_2.b, IconComposable.iconSize);
            int colorField = v0.t_2.h;
            S1_2.b(painter, contentDescription, modifier, e9.H_2.l0(), composer, 0, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
