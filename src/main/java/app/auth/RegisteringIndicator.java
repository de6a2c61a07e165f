/*
 * Content for a FormSection scope that emits one layout node by hand through the composer and
 * places AppComposables.TermsAndPrivacyText for CookViewModel.Registering inside it. The node is
 * measured by the F.y_2 policy with horizontal alignment o0.b_2.D. The steps run in a fixed order:
 * start the node, create or reuse it, set its policy, locals, key hash and modifier, emit the
 * text, then call r(true).
 */
package app.auth;

import F.A_2;
import F.z_2;

import forms.FormSectionKt;

import app.shared.CookViewModel;

import app.ui.AppComposables;

import c0.B0_2;

import java.lang.Number;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteringIndicator implements Function3 {
    public static final RegisteringIndicator INSTANCE = new RegisteringIndicator();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 formSectionScope = (A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            o0.g_2 horizontalAlignment = o0.b_2.D;
            // Starts from d_2.a, applies a_2.s with only its second value, 25, supplied (mask 13
            // leaves the other three at defaults), then a_2.q with 15 as its first value (mask 2
            // defaults the second).
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 0.0f, 25, 0.0f, 0.0f, 13), 15, 0.0f, 2);
            z_2 measurePolicy = F.y_2.a(F.l_2.c, horizontalAlignment, composer, 48);
            c0.t_2 composerImpl = (c0.t_2) composer;
            // Read before the node starts, so the same hash can be compared against K() and
            // written further down.
            int compoundKeyHash = composerImpl.P;
            B0_2 currentCompositionLocalMap = composerImpl.n();
            o0.q_2 modifierChainMaterialize = FormSectionKt.materialize(composer, paddedModifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeConstructor = L0.k_2.b;
            // When the composer's a is not a c0.f_2, oa.E_2.m() is called and the throw null ends
            // the method, so no node is set up.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionLocalMap, L0.k_2.d);
            L0.i_2 compositeKeyHashSetter = L0.k_2.f;
            // The key hash is written only when O is true or K() differs from the captured
            // compoundKeyHash, so an unchanged node is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
            }
            v8.s_2.b1(composer, modifierChainMaterialize, L0.k_2.c);
            // Called only after the policy, locals, key hash and modifier are set, and before
            // r(true).
            AppComposables.TermsAndPrivacyText(CookViewModel.Registering, composer, 6, 0);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
