/*
 * Section-content lambda that, unless the composer allows a skip, draws a form section header
 * whose title slot is the shared holder showNutritionLambdaOne.
 */
package app.umami.settings;

import W5.x3_2;
import layout.FormLayout;

public final class FormSectionContent2 implements X8.o_2 {
    public static final FormSectionContent2 instance = new FormSectionContent2();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        F.A_2 formSectionScope = (F.A_2) receiver;
        c0.p_2 composer = (c0.p_2) composerArg;
        // Only bits 0 and 4 of this flag word matter: 16 masks to 16 and may skip, while 0 or 17
        // does not.
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.t_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            // The two nulls and the flags 384 and 3 are fixed, so only the title holder varies
            // here.
            FormLayout.FormSectionHeader(null, null, FormRowComposables.showNutritionLambdaOne, composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
