/*
 * Creates one of several view models from up to five dependencies held in untyped fields, choosing
 * the class by variant and not by modelClass. Each constructor writes its arguments into the
 * fields in its own order, and create casts them back per variant. A factory therefore only works
 * when the constructor used puts each object where its variant's casts expect it; a non-null
 * object of the wrong type fails with ClassCastException when create runs.
 */
package app.resources;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import paywall.AccountViewModel;
import app.auth2.AuthViewModel;
import zenveria.ZenveRiaViewModel;
import navigation.recipebook.DeepLinkViewModel;
import m4.DialogViewModel;
import telsadex.GroceryViewModel;
import syrotra.GroceryListIntentViewModel;
import deeplink2.MealPlanViewModel;
import mealplan2.MealPlanItemViewModel;
import family.FamilyInviteViewModel;
import app.share.RecipeShareViewModel;
import app.storage.ProtoStoreProvider;
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    public final int variant;
    public final Object firstDependency;
    public final Object thirdDependency;
    public final Object secondDependency;
    public final Object fourthDependency;
    public final Object fifthDependency;

    /**
     * Suits variants 1, 2 and 8, which read FirebaseAnalytics from thirdDependency and
     * AuthViewModel from secondDependency.
     */
    public ViewModelFactory2(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AuthViewModel authViewModel, ViewModel viewModel, c0.q0_2 state, int variant) {
        this.variant = variant;
        this.firstDependency = firebaseFirestore;
        this.thirdDependency = firebaseAnalytics;
        this.secondDependency = authViewModel;
        this.fourthDependency = viewModel;
        this.fifthDependency = state;
    }

    /**
     * Lays out the fields the way cases 3, 4, 6, 7 and the default read them: view model third and
     * dialog view model fifth.
     */
    public ViewModelFactory2(Object first, Object second, ViewModel viewModel, Object fourth, DialogViewModel dialogViewModel, int variant) {
        this.variant = variant;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = viewModel;
        this.fourthDependency = fourth;
        this.fifthDependency = dialogViewModel;
    }

    /**
     * Differs from the previous constructor by storing the trailing c0.q0_2 in fourthDependency,
     * where cases 3 and 4 cast the fourth field to c0.q0_2.
     */
    public ViewModelFactory2(Object first, Object second, ViewModel viewModel, DialogViewModel dialogViewModel, c0.q0_2 state, int variant) {
        this.variant = variant;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = viewModel;
        this.fifthDependency = dialogViewModel;
        this.fourthDependency = state;
    }

    /**
     * Always sets variant 5, and unlike the first constructor stores FirebaseAnalytics in
     * secondDependency, matching case 5's casts.
     */
    public ViewModelFactory2(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, DialogViewModel dialogViewModel, recipe.detail.compose.RecipeDetailViewModel recipeViewModel, RecipePlainTextField recipePlainTextField) {
        this.variant = 5;
        this.firstDependency = firebaseFirestore;
        this.secondDependency = firebaseAnalytics;
        this.fifthDependency = dialogViewModel;
        this.thirdDependency = recipeViewModel;
        this.fourthDependency = recipePlainTextField;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int variant = this.variant;
        Object fourth = this.fourthDependency;
        Object fifth = this.fifthDependency;
        Object third = this.thirdDependency;
        Object second = this.secondDependency;
        Object first = this.firstDependency;
        switch (variant) {
            // Variant 0 built a RecipeBookViewModel(firestore, auth, RecipeBookListViewModel, recipes tab,
            // dialogs) that exists nowhere in the tree under any name; nothing creates variant 0.
            case 1:
                // modelClass is only checked for null; the variant alone decides the returned
                // type.
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new ZenveRiaViewModel((FirebaseFirestore) first, (FirebaseAnalytics) third, (AuthViewModel) second, (GroceryListIntentViewModel) fourth, (c0.q0_2) fifth);
            case 2:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new calsarex.CalsaRexViewModel((FirebaseFirestore) first, (FirebaseAnalytics) third, (AuthViewModel) second, (deeplink.DeepLinkViewModel) fourth, (c0.q0_2) fifth);
            case 3:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new MealPlanItemViewModel((String) first, (MealPlanViewModel) second,
 (MealPlanDetailViewModel) third, (DialogViewModel) fifth, (c0.q0_2) fourth);
            case 4:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new GroceryViewModel((app.webview.JsModulesBridge) first, (app.cache.ParsedAmountsCache) second, (GroceryListIntentViewModel) third, (c0.q0_2) fourth, (DialogViewModel) fifth);
            case 5:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new recipeeditor.RecipeDetailViewModel((FirebaseFirestore) first, (FirebaseAnalytics) second, (DialogViewModel) fifth, (recipe.detail.compose.RecipeDetailViewModel) third,
                        (RecipePlainTextField) fourth);
            case 6:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                // firstDependency must be a Context here, because it goes to
                // ProtoStoreProvider.get before the view model is built.
                return new taldelix.AddToMealPlanViewModel(ProtoStoreProvider.get((Context) first), (AppService) second, (deeplink.DeepLinkViewModel) third, (RecipeOuterClass.Recipe) fourth,
                        (DialogViewModel) fifth);
            case 7:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new RecipeShareViewModel((FirebaseFirestore) first, (FirebaseAnalytics) second, (recipe.detail.compose.RecipeDetailViewModel) third, (DialogViewModel) fifth, (runtime.MutableState) fourth);
            case 8:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new L3.RecipeBookViewModel((FirebaseFirestore) first, (FirebaseAnalytics) third, (AuthViewModel) second, (DeepLinkViewModel) fourth, (c0.q0_2) fifth);
            // Every variant not listed, including 9 and negative values, builds a
            // FamilyInviteViewModel.
            default:
                // Analytics is read from secondDependency and the fourth field is cast to
                // runtime.MutableState, which is the layout the second constructor can provide.
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new FamilyInviteViewModel((FirebaseFirestore) first, (FirebaseAnalytics) second, (AccountViewModel) third, (DialogViewModel) fifth, (runtime.MutableState) fourth);
        }
    }
}
