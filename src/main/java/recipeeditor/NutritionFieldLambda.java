/*
 * Composable body that draws one drawer section for a nutrition field. Each run wraps a
 * GrocerySearchContent, built from the view model, save callback, text state and subfield, in a
 * composable lambda. That lambda goes to DrawerState2.drawSection as the section's content.
 */
package recipeeditor;

import app.umami.umami.grocerylist.detail.GrocerySearchContent;
import app.umami.umami.recipe.NutritionInformationSubfield;

import composelambda.ComposableLambdaKt;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import composeruntime.MutableState2;

import drawer.DrawerState2;

import kotlincore.Unit;

import kotlinfunctions.Function2;
import kotlinfunctions.Function0;

public final class NutritionFieldLambda implements Function2 {
    public final NutritionEditViewModel viewModel;
    public final Function0 onSave;
    /**
     * Assigned from the MutableState2 given to the constructor, so the same state object the
     * caller edits is handed on to the section content.
     */
    public final MutableState state;
    public final NutritionInformationSubfield field;

    public NutritionFieldLambda(
        NutritionEditViewModel nutritionEditViewModel,
        Function0 function0,
        MutableState2 mutableState2,
        NutritionInformationSubfield nutritionInformationSubfield
    ) {
        this.viewModel = nutritionEditViewModel;
        this.onSave = function0;
        this.state = mutableState2;
        this.field = nutritionInformationSubfield;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole section only when the changed value's low two bits are 2 and the
        // composer reports that skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DrawerState2.drawSection(
            null, false,
            ComposableLambdaKt.composableLambda(-94320001,
                new GrocerySearchContent(this.viewModel, this.onSave, this.state, this.field, 3),
                composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
