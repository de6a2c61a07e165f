/*
 * Renders a form section that lists recipe books for the move flow. It uses the shared
 * sectionHeaderLambda as the header. The content is a RecipeBookSectionLambda built from the same
 * five captured values, so the view model, the click and dismiss callbacks, the state and the
 * animated book list all pass straight through to each row.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import composeruntime.AnimatedValue;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import forms.FormSectionKt;

import kotlincore.Unit;

import kotlinfunctions.Callback;
import kotlinfunctions.ComposableFunction3;
import kotlinfunctions.Function0;

import layout.FormSectionScope;

public final class NutritionSectionLambda implements ComposableFunction3 {
    public final MoveRecipeViewModel viewModel;
    public final Function0 onClick;
    public final Callback onDismiss;
    public final MutableState state;
    /**
     * Holds the recipe book list, which the content lambda reads with getValue and treats as empty
     * when null.
     */
    public final AnimatedValue recipeBooks;

    public NutritionSectionLambda(
        MoveRecipeViewModel moveRecipeViewModel,
        Function0 function0,
        Callback callback,
        MutableState mutableState,
        AnimatedValue animatedValue
    ) {
        this.viewModel = moveRecipeViewModel;
        this.onClick = function0;
        this.onDismiss = callback;
        this.state = mutableState;
        this.recipeBooks = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope $this$Form = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter($this$Form, "$this$Form");
        // Skipping needs both the masked flags equal to 16 and the composer's permission;
        // otherwise the section is rebuilt.
        if ((i & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getEffectiveSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableLambda sectionHeaderLambda = RecipeFormComposables.sectionHeaderLambda;
        // A new content object is made on every run and wrapped by composableLambda under a fixed
        // key before going to FormSection.
        RecipeBookSectionLambda recipeBookSectionLambda = new RecipeBookSectionLambda(this.viewModel, this.onClick, this.onDismiss, this.state, this.recipeBooks);
        FormSectionKt.FormSection(null, sectionHeaderLambda, null, 0L, null, null,
            ComposableLambdaKt.composableLambda(778944123, recipeBookSectionLambda, composer),
            composer, 1572912, 61);
        return Unit.INSTANCE;
    }
}
