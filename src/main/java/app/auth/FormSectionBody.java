/*
 * Content for a FormSection scope that nests another FormSection, whose header is
 * AuthComposables.otherOptionsHeaderContent.
 */
package app.auth;

import F.A_2;

import forms.FormSectionKt;

import java.lang.Number;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionBody implements Function3 {
    public static final FormSectionBody INSTANCE = new FormSectionBody();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 formSectionScope = (A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Mask 17 tests bits 0 and 4: only values like 16 or 48 (bit 4 set, bit 0 clear), together
        // with A() returning true, take the P() branch.
        if ((intValue & 17) == 16 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            FormSectionKt.FormSection(null, null, AuthComposables.otherOptionsHeaderContent, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
