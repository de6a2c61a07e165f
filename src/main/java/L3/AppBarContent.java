/*
 * Renders the trailing action of the recipe book app bar: a tappable Next button whose click
 * handler is a DispatchingAction built from the view model and the onCreated callback. The handler
 * is remembered in the composer and rebuilt only when either captured value changes, so
 * recomposition keeps the same click lambda.
 */
package L3;

import F.FormScope;

import K8.Unit;

import recipeeditor.DispatchingAction;

import L2.Components;

import W5.Intrinsics;

import X8.Callback;

import X8.ComposableFunction3;

import X8.Function0;

import c0.Composer;

import c0.ComposerImpl;

import c0.ComposerEmpty;

public final class AppBarContent implements ComposableFunction3 {
    public final RecipeBookViewModel viewModel;
    public final Callback onCreated;

    public AppBarContent(RecipeBookViewModel recipeBookViewModel, Callback callback) {
        this.viewModel = recipeBookViewModel;
        this.onCreated = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope appBar = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appBar, "$this$AppBar");
        // Skips the whole body when the changed flags report no relevant change and the composer
        // is currently skipping; otherwise the group is emitted in full.
        if ((i & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2081600841);
        RecipeBookViewModel recipeBookViewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.changedInstance(recipeBookViewModel);
        Callback callback = this.onCreated;
        boolean invalid = viewModelChanged | composerImpl.changed(callback);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new DispatchingAction is made only when the view model instance or callback changed,
        // or on first composition while the slot still holds the empty marker; the replaceable
        // group around it must stay balanced by the endReplaceableGroup call below.
        if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new DispatchingAction(11, recipeBookViewModel, callback);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        Components.TappableOpacity(onClick, null, null, 0.0F, true, false, true, null, null, null, 0L, null, FormComposables.nextButtonContent, composerImpl, 1597440, 384, 4014);
        return Unit.INSTANCE;
    }
}
