/*
 * Fills a form section with a FormSectionHeader whose content is
 * RecipeFormComposables.moveToLambda, so the section shows the upper-cased move_to label from
 * MoveToSectionHeader.
 */
package recipeeditor;

import checks.Intrinsics;
import core.Unit;
import forms.FormSectionHeaderKt;
import functions.ComposableFunction3;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MoveToSection implements ComposableFunction3 {
    public static final MoveToSection INSTANCE = new MoveToSection();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((FormSectionScope) obj, "$this$FormSection");
        Composer composer = (Composer) obj2;
        // Skips when bit 4 is set, bit 0 is clear and the composer may skip. Flags 18 skip because
        // 18 & 17 = 16; flags 17 do not.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormSectionHeaderKt.FormSectionHeader(null, null, RecipeFormComposables.moveToLambda, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
