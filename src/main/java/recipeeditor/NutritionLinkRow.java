/*
 * Draws one nutrition subfield's label as form link text. The localized label is rendered through
 * the composer, and the text is inset when the subfield is marked as indented.
 */
package recipeeditor;

import app.umami.umami.recipe.NutritionInformationSubfield;
import checks.Intrinsics;
import app.ui.components.SectionComposable;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormScope;
import material.FormLinkKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.umami.collect.Modifier2;

public final class NutritionLinkRow implements ComposableFunction3 {
    public final NutritionInformationSubfield subfield;

    public NutritionLinkRow(NutritionInformationSubfield nutritionInformationSubfield) {
        this.subfield = nutritionInformationSubfield;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // A null form scope receiver fails this check before the label is rendered.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormLink");
        Composer composer = (Composer) obj2;
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Indented subfields get SectionComposable.horizontalInset as the first inset argument
            // of a_2.s, and all others get 0; the remaining three insets are 0. NutritionSection
            // gives the separator under the same subfield this same inset, so the two line up.
            FormLinkKt.text(this.subfield.getLabel().render(composer, 0), androidx.compose.foundation.layout.a_2.s(Modifier2.EMPTY, this.subfield.isIndented() ? SectionComposable.horizontalInset : 0, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
