/*
 * Top-level content of the recipe book screen: it wraps a RecipeBookFormContent in a Form and
 * passes the view model, onCreated callback and user state down through it. The state passed in as
 * a MutableState2 is stored as an AnimatedValue and later read by the name field placeholder.
 */
package L3;

import K8.Unit;

import X8.Function2;

import X8.Callback;

import c0.MutableState2;

import c0.AnimatedValue;

import c0.Composer;

import c0.ComposerImpl;

import forms.FormKt;

import k0.ComposableLambdaKt;

public final class RecipeBookScreen implements Function2 {
    public final RecipeBookViewModel viewModel;
    public final Callback onCreated;
    public final AnimatedValue userState;

    public RecipeBookScreen(RecipeBookViewModel recipeBookViewModel, Callback callback, MutableState2 mutableState2) {
        this.viewModel = recipeBookViewModel;
        this.onCreated = callback;
        this.userState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns without emitting anything when the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormKt.Form(null, false, ComposableLambdaKt.rememberComposableLambda(-1056897198, new RecipeBookFormContent(this.viewModel, this.onCreated, this.userState), composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
