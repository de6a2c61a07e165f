/*
 * Form body that builds one FormSection, with a remembered SaveToButtonSection built from
 * $showEdit as its header and a remembered RecipeBookListContent as its content. The constructor's
 * Function0 is stored as $onSave and passed on as RecipeBookListContent's $onBookTap, and its
 * Function1 is stored as $onBack and passed on as that class's $onBack. Both state holders are
 * forwarded in the same order.
 */
package recipeeditor;

import composelambda.ComposableLambdas;
import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import forms.FormSections;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlincore.Unit;
import kotlinutil.RuntimeChecks;
import layout.FormSectionScope;

public final class RecipeFormContent2 implements Function3 {
    public final MutableState $recipeToCopyState;
    public final AnimatedValue $recipeToCopyState$delegate;
    public final boolean $showEdit;
    public final DuplicateRecipeViewModel $viewModel;
    public final Function1 $onBack;
    public final Function0 $onSave;

    /**
     * RecipeFormWrapper calls this with its own $onBack as the Function0 and its own $onSave as
     * the Function1.
     */
    public RecipeFormContent2(boolean z, DuplicateRecipeViewModel duplicateRecipeViewModel, Function0 function0, Function1 function1, MutableState mutableState, AnimatedValue animatedValue) {
        this.$showEdit = z;
        this.$viewModel = duplicateRecipeViewModel;
        this.$onSave = function0;
        this.$onBack = function1;
        this.$recipeToCopyState = mutableState;
        this.$recipeToCopyState$delegate = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(formSectionScope, "$this$Form");
        // The form section is skipped only when (flags & 17) == 16 and the composer reports
        // skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormSections.FormSection(null, ComposableLambdas.rememberLambda(-1606205919, new SaveToButtonSection(1, this.$showEdit), composer), null, 0L, null, null, ComposableLambdas.rememberLambda(-1395833540, new RecipeBookListContent(this.$viewModel, this.$onSave, this.$onBack, this.$recipeToCopyState, this.$recipeToCopyState$delegate), composer), composer, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
