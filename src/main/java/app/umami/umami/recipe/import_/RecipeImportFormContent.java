/*
 * Builds the body of the import form: a header section showing the shared recipe, and a section
 * listing the recipe books to import into. The captured values are passed through to
 * RecipeHeaderContent and RecipeBookListContent, which do the drawing.
 */
package app.umami.umami.recipe.import_;

import F.A_2;

import W5.x3_2;

import c0.q0_2;
import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.recipebook.DeepLinkViewModel;

public final class RecipeImportFormContent implements Function3 {
    public final DeepLinkViewModel $recipesTabViewModel;
    public final RecipeImportViewModel $viewModel;
    public final Function0 $onCancel;
    public final Function2 $onImported;
    public final q0_2 $submittingState$delegate;
    public final w1_2 $recipeBooks;

    public RecipeImportFormContent(DeepLinkViewModel deepLinkViewModel, RecipeImportViewModel recipeImportViewModel, Function0 function0, Function2 function2, q0_2 mutableState, w1_2 recipeBooksState) {
        this.$recipesTabViewModel = deepLinkViewModel;
        this.$viewModel = recipeImportViewModel;
        this.$onCancel = function0;
        this.$onImported = function2;
        this.$submittingState$delegate = mutableState;
        this.$recipeBooks = recipeBooksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$Form");
        c0.t_2 skippableComposer;
        // Same skip rule as the other three-argument content lambdas: when masked bits 0x11 equal
        // 16 and A() is true, P() is called and nothing is drawn.
        if ((changed & 0x11) == 16 && (skippableComposer = (c0.t_2) composer).A()) {
            skippableComposer.P();
        } else {
            k0.b_2 header = k0.c_2.b(2084414040, new RecipeHeaderContent(this.$recipesTabViewModel), composer);
            // Only the tab view model reaches the header; the view model, both callbacks and both
            // states go to the book list.
            M5.a_2.e(null, header, null, 0L, null, null, k0.c_2.b(646894237, new RecipeBookListContent(this.$viewModel, this.$onCancel, this.$onImported, this.$submittingState$delegate, this.$recipeBooks), composer), composer, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
