/*
 * Renders the import-destination picker. invoke resolves the localized import_to string and passes
 * it to SelectRecipeBook, together with a remembered ActionLambda that captures the view model and
 * the onSelected callback.
 */
package app.paprika.importui;

import K8.Unit;

import X8.Function1;
import X8.Function2;

import app.resources.StringResources;

import app.umami.umami.recipebook.list.SelectRecipeBookKt;

import navigation.recipebook.ActionLambda;

import c0.Composer;
import c0.ComposerImpl;

public final class ImportDestinationContent implements Function2 {
    public final RecipeImportViewModel viewModel;
    public final Function1 onSelected;

    public ImportDestinationContent(RecipeImportViewModel viewModel, Function1 onSelected) {
        this.viewModel = viewModel;
        this.onSelected = onSelected;
    }

    @Override // X8.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is bypassed through P() only when the low two bits of changed equal 2 and A()
        // returns true. For example, changed 2 can skip, while changed 3 always renders.
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            String stringRes = O8.h_2.r0(StringResources.import_to, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(133380192);
            // Both halves of the OR are evaluated because it uses |, not ||, so the composer is
            // asked about each input on every pass.
            boolean inputsChanged = composerImpl.i(this.viewModel) | composerImpl.g(this.onSelected);
            RecipeImportViewModel recipeImportViewModel = this.viewModel;
            Function1 callback = this.onSelected;
            Object remembered = composerImpl.K();
            // The ActionLambda is rebuilt when either input changed or the stored slot still holds
            // c0.o_2.a. Otherwise the instance kept from an earlier pass is reused.
            if (inputsChanged || remembered == c0.o_2.a) {
                remembered = new ActionLambda(4, recipeImportViewModel, callback);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            SelectRecipeBookKt.SelectRecipeBook(stringRes, (Function1) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
