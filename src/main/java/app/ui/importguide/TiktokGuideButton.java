package app.ui.importguide;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;

import app.resources.DrawableRes;
import app.resources.StringResources;
import app.ui.components.IconComposable;

/**
 * The TikTok guide's "open the app" row parts, as FacebookButton and FacebookTextButton draw
 * Facebook's: kind 0 the TikTok logo (the label as its description), any other kind the label.
 */
public final class TiktokGuideButton implements X8.o_2 {
    public final int kind;

    public TiktokGuideButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 formScope = (F.b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formScope, "$this$FormButton");
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            String label = O8.h_2.r0(StringResources.open_tiktok, composer);
            if (this.kind == 0) {
                z0.b_2 painter = app.model.B_2.k0(DrawableRes.tiktok, composer);
                o0.q_2 modifier = androidx.compose.foundation.layout.d_2.h(o0.n_2.b, IconComposable.iconSize);
                S1_2.b(painter, label, modifier, e9.H_2.l0(), composer, 0, 0);
            } else {
                r4_2.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
