/*
 * Builds the top app bar of the recipe book screen. TopAppBar gets a ComposableSlots lambda built
 * with the onBack action, an AppBarContent holding the view model and onCreated for the Next
 * button, and the shared titleContent.
 */
package L3;

import K8.Unit;

import X8.Function0;

import X8.Function2;

import X8.Callback;

import app.umami.umami.ui.TopAppBarKt;

import c0.Composer;

import c0.ComposerImpl;

import k0.ComposableLambdaKt;

import zenveria.ComposableSlots;

public final class ScreenContent implements Function2 {
    public final Function0 onBack;
    public final RecipeBookViewModel viewModel;
    public final Callback onCreated;

    public ScreenContent(Function0 function0, RecipeBookViewModel recipeBookViewModel, Callback callback) {
        this.onBack = function0;
        this.viewModel = recipeBookViewModel;
        this.onCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Both lambdas go through rememberComposableLambda with fixed keys, so recomposition
        // reuses them and only refreshes their captured values.
        TopAppBarKt.TopAppBar(null, null, false, false, ComposableLambdaKt.rememberComposableLambda(-897124100, new ComposableSlots(17, this.onBack), composer), ComposableLambdaKt.rememberComposableLambda(152745115, new AppBarContent(this.viewModel, this.onCreated), composer), FormComposables.titleContent, composer, 1794048, 15);
        return Unit.INSTANCE;
    }
}
