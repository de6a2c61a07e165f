/*
 * Shows two tappable choices for a recipe book's visibility, with a placeholder between them. The
 * first surface shows RecipeBookButton, and the second shows PublicLinkFormButton, which marks
 * itself when the book is public. Each surface has its own remembered RecipeBookSubmitAction built
 * from the view model and nav controller, with code 0 for the first and 1 for the second. The
 * recipe book is not part of either callback, so a change to it keeps both stored callbacks.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import forms.FormItems;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.Function0;

import functions.Function3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerImpl;

import values.EmptyMarker;

public final class SharingFormSection implements Function3 {
    public final RecipeBookOwnershipViewModel $viewModel;
    public final NavHostController $navController;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public SharingFormSection(RecipeBookOwnershipViewModel recipeBookViewModel, NavHostController navHostController, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$viewModel = recipeBookViewModel;
        this.$navController = navHostController;
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope FormSection = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-513202434);
            RecipeBookOwnershipViewModel recipeBookViewModel = this.$viewModel;
            boolean viewModelChanged = impl.changedInstance(recipeBookViewModel);
            NavHostController navHostController = this.$navController;
            boolean zChangedInstance = viewModelChanged | impl.changedInstance(navHostController);
            Object objRememberedValue = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The first callback is rebuilt only when the view model or nav controller instance
            // changes, or when no value is stored yet.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new RecipeBookSubmitAction(recipeBookViewModel, navHostController, 0);
                impl.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            impl.end(false);
            // The recipe book is read only after the callback is remembered; only the content
            // lambdas depend on it.
            RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
            FormItems.TappableSurface(onClick, null, 0L, 0L, false, true, false, true, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1839978698, new RecipeBookButton(recipeBook), impl), impl, 12779520, 3072, 8030);
            // The placeholder sits between the two surfaces and separates the two options.
            FormItems.PlaceholderBox(null, 0.0F, impl, 0, 3);
            impl.startReplaceGroup(-513191331);
            // The second callback has its own group and stored slot, so it is remembered apart
            // from the first even though both depend on the same inputs.
            boolean zChangedInstance2 = impl.changedInstance(recipeBookViewModel) | impl.changedInstance(navHostController);
            Object objRememberedValue2 = impl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RecipeBookSubmitAction(recipeBookViewModel, navHostController, 1);
                impl.updateRememberedValue(objRememberedValue2);
            }
            Function0 onClick2 = (Function0) objRememberedValue2;
            impl.end(false);
            FormItems.TappableSurface(onClick2, null, 0L, 0L, false, true, false, true, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(790466719, new PublicLinkFormButton(recipeBook), impl), impl, 12779520, 3072, 8030);
        }
        return Unit.INSTANCE;
    }
}
