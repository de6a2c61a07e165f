/*
 * Lays out every nutrition information subfield of one recipe inside a form section. It draws a
 * row for each subfield in entry order and a placeholder box between consecutive rows. The recipe
 * is fixed at construction, and each row reads it through
 * RecipeDetailSections.NutritionInformationRow.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;
import checks.Intrinsics;
import app.ui.components.SectionComposable;
import core.Unit;
import functions.ComposableFunction3;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.umami.collect.Modifier2;
import app.umami.util.DragCallbackBase;

public final class NutritionSection implements ComposableFunction3 {
    public final RecipeOuterClass.Recipe recipe;

    public NutritionSection(RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((FormSectionScope) obj, "$this$FormSection");
        Composer composer = (Composer) obj2;
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int i = 0;
            // The counter i holds the index of the current entry so the last one can be
            // recognized. With three entries, boxes follow indices 0 and 1 only; an empty entry
            // list draws nothing at all.
            for (NutritionInformationSubfield nutritionInformationSubfield : NutritionInformationSubfield.getEntries()) {
                int i2 = i + 1;
                RecipeDetailSections.NutritionInformationRow(this.recipe, nutritionInformationSubfield, composer, 0);
                ((ComposerImpl) composer).startReplaceGroup(318014751);
                // No separator after the last subfield.
                if (i != Intrinsics.getLastIndex(NutritionInformationSubfield.getEntries())) {
                    // The separator carries the same inset as the subfield above it:
                    // horizontalInset when that subfield is indented, otherwise 0.
                    DragCallbackBase.PlaceholderBox(androidx.compose.foundation.layout.a_2.s(Modifier2.EMPTY, nutritionInformationSubfield.isIndented() ? SectionComposable.horizontalInset : 0, 0.0f, 0.0f, 0.0f, 14), 0.0f, (ComposerImpl) composer, 0, 2);
                }
                ((ComposerImpl) composer).end(false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
