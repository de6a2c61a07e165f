/*
 * Renders one text for a nutrition subfield, chosen by caseIndex. Case 0 shows the subfield's
 * label and any other value shows its placeholder. Both render the string through its own render
 * call before passing it to the text composable. invoke unpacks the composer and the changed flags
 * and calls render.
 */
package recipeeditor;

import app.umami.umami.recipe.NutritionInformationSubfield;

import functions.Function2;
import kotlin.Unit;
import material.FormLinkKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class NutritionFieldText implements Function2 {
    /**
     * 0 selects the label; any other value selects the placeholder.
     */
    public final int caseIndex;
    public final NutritionInformationSubfield subfield;

    public NutritionFieldText(NutritionInformationSubfield subfield, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subfield = subfield;
    }

    public final void render(Composer composer, int changed) {
        int index = this.caseIndex;
        NutritionInformationSubfield field = this.subfield;
        switch (index) {
            case 0:
                // The group is skipped when the low two bits of changed equal 2 (for example 6)
                // and the composer reports skipping.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is rendered with the current composer, and the result is drawn with
                // default text settings.
                FormLinkKt.text(field.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                // Same skip rule as the label branch: the low two bits equal 2 and the composer is
                // skipping.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder is drawn with the same default text settings as the label.
                FormLinkKt.text(field.getPlaceholder().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases go to render, which makes the label-or-placeholder choice itself.
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
