/*
 * Renders one NutritionInformationSubfield as text inside an F.b0_2 receiver scope, taking the
 * label from getLabel().render and the start padding from isIndented. Each instance is bound to
 * one subfield at construction.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.r4_2;

import app.umami.umami.recipe.NutritionInformationSubfield;

import app.ui.components.SectionComposable;

public final class NutritionSubfieldButton implements X8.o_2 {
    public final NutritionInformationSubfield subfield;

    public NutritionSubfieldButton(NutritionInformationSubfield nutritionInformationSubfield) {
        this.subfield = nutritionInformationSubfield;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.b0_2 formScope = (F.b0_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver is passed to x3_2.A under the name "$this$FormButton" before anything else
        // runs.
        x3_2.A(formScope, "$this$FormButton");
        c0.t_2 composerImpl;
        // The skip mask here is 0x11 rather than 3: changed 16 gives 16 & 17 = 16 and may skip,
        // while 17 gives 17 and always renders.
        if ((intValue & 0x11) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            NutritionInformationSubfield nutritionInformationSubfield = this.subfield;
            // Indented subfields get SectionComposable.horizontalInset as start padding and all others get 0,
            // matching the indent of their separator in NutritionSubfieldList.
            r4_2.b(nutritionInformationSubfield.getLabel().render(composer, 0),
                    androidx.compose.foundation.layout.a_2.s(o0.n_2.b, nutritionInformationSubfield.isIndented() ? SectionComposable.horizontalInset : 0, 0.0F, 0.0F, 0.0F,
                    14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return K8.B_2.a;
    }
}
