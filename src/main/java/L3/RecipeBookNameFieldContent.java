/*
 * Renders the recipe book name text field and wires it to RecipeBookViewModel. The field shows
 * nameState, writes edits back through a RecipeBookEditHandler of kind 1, takes focus from the
 * view model's focusRequester, and gets a DispatchLambda2 built from the view model and onCreated
 * as a keyboard action. Its placeholder is a UserNamePlaceholderContent that reads userState.
 */
package L3;

import F.FormSectionScope;

import K8.Unit;

import L2.Components;

import N.KeyboardActions;

import N.KeyboardOptions;

import Q7.EmptyMarker;

import W5.Intrinsics;

import X8.ComposableFunction3;

import X8.Callback;

import app.resources.DispatchLambda2;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import c0.AnimatedValue;

import c0.Composer;

import c0.ComposerImpl;

import c0.ComposerEmpty;

import k0.ComposableLambdaKt;

import app.umami.collect.Modifier;

import app.umami.collect.Modifier2;

public final class RecipeBookNameFieldContent implements ComposableFunction3 {
    public final RecipeBookViewModel viewModel;
    public final Callback onCreated;
    public final AnimatedValue userState;

    public RecipeBookNameFieldContent(RecipeBookViewModel recipeBookViewModel, Callback callback, AnimatedValue animatedValue) {
        this.viewModel = recipeBookViewModel;
        this.onCreated = callback;
        this.userState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSection = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
        if ((i & 17) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RecipeBookViewModel recipeBookViewModel = this.viewModel;
        // Reading nameState during composition subscribes this group to it, so every accepted edit
        // recomposes the field with the new text.
        String value = (String) recipeBookViewModel.nameState.getValue();
        // KeyboardOptions and KeyboardActions are rebuilt on each run; only the callbacks placed
        // inside them are remembered.
        KeyboardOptions keyboardOptions = new KeyboardOptions(2, null, 0, 6, 118);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(36742486);
        boolean viewModelChanged = composerImpl.changedInstance(recipeBookViewModel);
        Callback callback = this.onCreated;
        boolean invalid = viewModelChanged | composerImpl.changed(callback);
        Object rememberedAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // The keyboard action is recreated only when the view model instance or onCreated changes,
        // or when the slot is still empty on first composition.
        if (invalid || rememberedAction == empty) {
            rememberedAction = new DispatchLambda2(27, recipeBookViewModel, callback);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        Callback onDone = (Callback) rememberedAction;
        composerImpl.endReplaceableGroup(false);
        KeyboardActions keyboardActions = new KeyboardActions(null, onDone, null, 59);
        // The same FocusRequester is used by saveRecipeBook and ResetNameCoroutine to move focus
        // back into this field.
        Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier2.Companion, recipeBookViewModel.focusRequester);
        composerImpl.startReplaceableGroup(36727396);
        boolean viewModelChangedAgain = composerImpl.changedInstance(recipeBookViewModel);
        Object rememberedHandler = composerImpl.rememberedValue();
        // This second group depends only on the view model, since the edit handler captures
        // nothing else; its different group key keeps its slot apart from the keyboard action.
        if (viewModelChangedAgain || rememberedHandler == empty) {
            rememberedHandler = new RecipeBookEditHandler(recipeBookViewModel, 1);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        Callback onValueChange = (Callback) rememberedHandler;
        composerImpl.endReplaceableGroup(false);
        Components.TextField(value, onValueChange, modifier, false, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(879783516, new UserNamePlaceholderContent(this.userState), composerImpl), null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composerImpl, 100663296, 0, 127736);
        return Unit.INSTANCE;
    }
}
