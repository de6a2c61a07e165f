/*
 * Composable lambda for the recipe book screen's top bar. Unless hideTopBar is true, it draws a
 * TopAppBar titled with the localized recipes string, using RecipeBookDetailAppBar as its actions
 * and AnimatedRecipeBookTitle in a second lambda slot. Apart from hideTopBar, which it reads
 * itself, every captured value is only passed on to those two lambdas.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.ui.TopAppBarKt;

import app.resources.StringResources;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import resource.ComposeHelpers;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

public final class RecipeBookContent implements functions.Function2 {
    /**
     * Unboxed with a negation below, so it must hold a non-null Boolean, or the run throws.
     */
    public final AnimatedValue hideTopBar;
    public final RecipeBookViewModel viewModel;
    public final AnimatedValue headerState;
    public final AnimatedValue actionState;
    public final app.umami.umami.recipebook.RecipeBookViewModel booksViewModel;
    public final AnimatedValue titleVisible;
    public final AnimatedValue recipeBook;

    public RecipeBookContent(AnimatedValue hideTopBar, RecipeBookViewModel viewModel, AnimatedValue headerState, AnimatedValue actionState, app.umami.umami.recipebook.RecipeBookViewModel booksViewModel, AnimatedValue titleVisible, AnimatedValue recipeBook) {
        this.hideTopBar = hideTopBar;
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.actionState = actionState;
        this.booksViewModel = booksViewModel;
        this.titleVisible = titleVisible;
        this.recipeBook = recipeBook;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!(Boolean) this.hideTopBar.getValue()) {
            String stringRes = ComposeHelpers.getStringRes(StringResources.recipes, composer);
            // The actions lambda receives the detail view model, both header and action states and
            // the books view model. It is remembered under a fixed key, so later runs reuse the
            // stored lambda.
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-691429011, new RecipeBookDetailAppBar(this.viewModel, this.headerState, this.actionState, this.booksViewModel), composer);
            // The title lambda is built from titleVisible and recipeBook only, and is likewise
            // remembered under its own fixed key.
            TopAppBarKt.TopAppBar(null, stringRes, false, false, null, actions, ComposableLambdaKt.rememberComposableLambda(230088628, new AnimatedRecipeBookTitle(this.titleVisible, this.recipeBook), composer), composer, 1769472, 29);
        }
        return core.Unit.INSTANCE;
    }
}
