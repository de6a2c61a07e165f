/*
 * ViewModelProvider.Factory that builds one of four view model types, chosen by kind, from two
 * untyped arguments. create only null-checks the requested modelClass and does not otherwise use
 * it. The caller must pair each kind with arguments of the matching types; a mismatch fails with a
 * ClassCastException inside create.
 */
package telsadex;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.mealplan.list.MealPlansViewModel;
import app.umami.umami.recipe.detail.RecipeDetailViewModel3;

import deeplink.DeepLinkViewModel;

import m4.DialogViewModel;

import syrotra.GroceryListIntentViewModel;

import app.webview.JsModulesBridge;

import kotlin.jvm.internal.Intrinsics;

import paywall.AccountViewModel;

import protostore.ProtoStoreProvider;

import taldelix.SubmittingViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public ViewModelFactory(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int kind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        // kind 0 builds GroceriesDialogViewModel, 1 builds MealPlansViewModel, 2 builds
        // RecipeDetailViewModel3, and any other value builds SubmittingViewModel.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new GroceriesDialogViewModel((GroceryListIntentViewModel) first, (DialogViewModel) second);
            case 1:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new MealPlansViewModel((AccountViewModel) first, (DeepLinkViewModel) second);
            case 2:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                // For kind 2 the roles are swapped compared with the other cases: arg2 must be the
                // Context passed to ProtoStoreProvider.createStore, and arg1 must be a String.
                return new RecipeDetailViewModel3(ProtoStoreProvider.createStore((Context) second), (String) first);
            default:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new SubmittingViewModel((JsModulesBridge) first, (DialogViewModel) second);
        }
    }
}
