/*
 * Builds an untitled form whose only content is a SharingFormSection holding the view model, nav
 * controller and recipe book. It sits between SharingFormScaffold and the two tappable visibility
 * options.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambdaKt;

import core.Unit;

import forms.FormContainer;

import functions.Function3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerImpl;

public final class SharingForm implements Function3 {
    public final RecipeBookOwnershipViewModel $viewModel;
    public final NavHostController $navController;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public SharingForm(RecipeBookOwnershipViewModel recipeBookViewModel, NavHostController navHostController, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$viewModel = recipeBookViewModel;
        this.$navController = navHostController;
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope Form = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Form, "$this$Form");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the sections in ShareForm, no header is given: the second argument is null.
            FormContainer.FormWithSections(null, null, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(577443243, new SharingFormSection(this.$viewModel, this.$navController, this.$recipeBook), composer), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
