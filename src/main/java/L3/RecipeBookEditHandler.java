/*
 * One Callback class serves two roles chosen by kind: kind 0 builds the disposable result for a
 * DisposableEffect, and any other kind applies typed text to the view model's nameState.
 */
package L3;

import K8.Unit;

import W5.Intrinsics;

import X8.Callback;

import c0.ScrollScope;

import app.dispatch.DisposableCallback;

public final class RecipeBookEditHandler implements Callback {
    public final int kind;
    public final RecipeBookViewModel viewModel;

    public RecipeBookEditHandler(RecipeBookViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ScrollScope) obj, "$this$DisposableEffect");
                // Returns a new DisposableCallback tied to the view model each time the effect
                // starts.
                return new DisposableCallback(this.viewModel, 16);
            default:
                String oldName = (String) obj;
                Intrinsics.checkNotNullParameter(oldName, "it");
                RecipeBookViewModel recipeBookViewModel = this.viewModel;
                recipeBookViewModel.getClass();
                // Names longer than 24 characters are ignored.
                if (oldName.length() > 24) {
                    return Unit.INSTANCE;
                }
                // Example: a 25-character input returns before this line, so the field keeps its
                // previous text, while 24 characters or fewer replace it.
                recipeBookViewModel.nameState.setValue(oldName);
                return Unit.INSTANCE;
        }
    }
}
