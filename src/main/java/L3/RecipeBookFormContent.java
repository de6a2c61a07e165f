/*
 * Body of the Form on the recipe book screen: it emits one FormSection whose header is
 * sectionHeaderContent and whose body is a RecipeBookNameFieldContent. The view model, onCreated
 * callback and user state are only carried through to that name field.
 */
package L3;

import F.FormSectionScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import X8.Callback;

import c0.AnimatedValue;

import c0.Composer;

import c0.ComposerImpl;

import forms.FormSectionDefaults;

import k0.ComposableLambdaKt;

public final class RecipeBookFormContent implements ComposableFunction3 {
    public final RecipeBookViewModel viewModel;
    public final Callback onCreated;
    public final AnimatedValue userState;

    public RecipeBookFormContent(RecipeBookViewModel recipeBookViewModel, Callback callback, AnimatedValue animatedValue) {
        this.viewModel = recipeBookViewModel;
        this.onCreated = callback;
        this.userState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope form = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(form, "$this$Form");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // rememberComposableLambda under a fixed key keeps one lambda instance across
        // recompositions and updates its captured block, so the name field content is not rebuilt
        // as a new lambda each time.
        FormSectionDefaults.FormSection(null, FormComposables.sectionHeaderContent, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(722564818, new RecipeBookNameFieldContent(this.viewModel, this.onCreated, this.userState), composer), composer, 1572912, 61);
        return Unit.INSTANCE;
    }
}
