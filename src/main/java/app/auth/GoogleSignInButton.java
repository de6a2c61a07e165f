/*
 * Content for an OtherOptionButton scope that emits the Google drawable and then the localized
 * continue-with-Google text, in that order, into the same composer.
 */
package app.auth;

import F.b0_2;

import app.resources.DrawableRes;
import app.resources.StringResources;

import app.umami.auth.TappableSurface;

import Z.r4_2;

import java.lang.Number;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInButton implements Function3 {
    public static final GoogleSignInButton INSTANCE = new GoogleSignInButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 formScope = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$OtherOptionButton");
        // Same bit test as the other content lambdas: 16 or 48 with A() true calls P() and emits
        // neither child.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // The image gets an empty string as its second argument and a modifier built from
            // o0.n_2.b padded by TappableSurface.contentPadding.
            androidx.compose.foundation.a_2.c(app.model.B_2.k0(DrawableRes.google_g, composer), "", androidx.compose.foundation.layout.d_2.h(o0.n_2.b, TappableSurface.contentPadding), null, J0.m_2.b, 0.0f, null, composer, 24624, 104);
            r4_2.b(O8.h_2.r0(StringResources.continue_with_google, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
