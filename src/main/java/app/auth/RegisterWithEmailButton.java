/*
 * Content for a FormSubmitButton scope that draws the localized register-with-email text as the
 * button's label.
 */
package app.auth;

import F.b0_2;

import app.resources.StringResources;

import Z.r4_2;

import java.lang.Number;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterWithEmailButton implements Function3 {
    public static final RegisterWithEmailButton INSTANCE = new RegisterWithEmailButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 formScope = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope receiver makes Intrinsics throw before anything is emitted.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSubmitButton");
        // Bit 4 set and bit 0 clear, with A() true, take the P() branch and skip the label.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.register_with_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
