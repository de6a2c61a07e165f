package mealplan;

import F.b0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

/**
 * The meal plan member screen's remove button label (the remove_member string).
 * FormSectionLambdas keeps it as formSectionItem; FormSectionLambda2 kind 4 shows it.
 */
public final class FormSectionItemContent implements X8.o_2 {
    public static final FormSectionItemContent INSTANCE = new FormSectionItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 FormButton = (b0_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(FormButton, "$this$FormButton");
        // Mask 17 with value 16. When A() also returns true, P() is called and the label is not
        // drawn.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        r4_2.b(O8.h_2.r0(StringResources.remove_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return K8.B_2.a;
    }
}
