/*
 * Top-level content of the import screen: it wraps the import form in a section drawn by
 * SectionComposable.drawSection and passes every captured value on to RecipeImportFormContent.
 */
package app.umami.umami.recipe.import_;

import c0.q0_2;
import c0.w1_2;
import c0.x0_2;

import app.ui.components.SectionComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.recipebook.DeepLinkViewModel;

public final class RecipeImportScreenContent implements Function2 {
    public final DeepLinkViewModel $recipesTabViewModel;
    public final RecipeImportViewModel $viewModel;
    public final Function0 $onCancel;
    public final Function2 $onImported;
    public final q0_2 $submittingState$delegate;
    public final w1_2 $recipeBooks;

    /**
     * mutableState arrives as x0_2 and recipeBooksState as q0_2, and they are stored in the q0_2
     * and w1_2 fields, so each parameter type must stay assignable to its field.
     */
    public RecipeImportScreenContent(DeepLinkViewModel deepLinkViewModel, RecipeImportViewModel recipeImportViewModel, Function0 function0, Function2 function2, x0_2 mutableState, q0_2 recipeBooksState) {
        this.$recipesTabViewModel = deepLinkViewModel;
        this.$viewModel = recipeImportViewModel;
        this.$onCancel = function0;
        this.$onImported = function2;
        this.$submittingState$delegate = mutableState;
        this.$recipeBooks = recipeBooksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 skippableComposer;
        // This two-argument lambda masks changed with 3 and skips when the result is 2 and A() is
        // true, whereas the three-argument ones use 0x11 and 16.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippableComposer = (c0.t_2) composer).A()) {
            skippableComposer.P();
        } else {
            SectionComposable.drawSection(null, false, k0.c_2.b(-1233104355, new RecipeImportFormContent(this.$recipesTabViewModel, this.$viewModel, this.$onCancel, this.$onImported, this.$submittingState$delegate, this.$recipeBooks), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
