/*
 * Holds the services a recipe import needs and starts the import. importRecipe reads the recipe
 * shared through the tab view model, marks submittingState true and launches
 * ImportRecipeCoroutine. That coroutine reads these same fields, runs the import through
 * RecipeImportHelper and sets submittingState back to false.
 */
package app.umami.umami.recipe.import_;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RecipeScraper;
import app.umami.umami.rpc.AppService;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import m4.DialogViewModel;

import app.resources.ValidationLambda;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import navigation.recipebook.DeepLinkViewModel;

import app.coroutines.CoroutineUtils;

public final class RecipeImportViewModel extends ViewModel {
    public final AppService appService;
    public final FirebaseAnalytics analytics;
    public final FirebaseFirestore firestore;
    public final CoroutineScope scope;
    public final DeepLinkViewModel recipesTabViewModel;
    public final com.google.firebase.storage.c_2 storage;
    public final x0_2 submitting;
    public final DialogViewModel dialogHost;
    /**
     * Shared with the screen; importRecipe sets it true, and ImportRecipeCoroutine sets it false
     * once the helper has returned.
     */
    public final q0_2 submittingState;

    public RecipeImportViewModel(CoroutineScope coroutineScope, FirebaseFirestore firebaseFirestore, com.google.firebase.storage.c_2 firebaseStorage, FirebaseAnalytics firebaseAnalytics, AppService appService, DeepLinkViewModel deepLinkViewModel, DialogViewModel dialogViewModel, q0_2 mutableState) {
        x3_2.A(coroutineScope, "scope");
        x3_2.A(firebaseFirestore, "firestore");
        x3_2.A(firebaseStorage, "storage");
        x3_2.A(firebaseAnalytics, "analytics");
        x3_2.A(appService, "appService");
        x3_2.A(deepLinkViewModel, "recipesTabViewModel");
        x3_2.A(dialogViewModel, "dialogHost");
        x3_2.A(mutableState, "submittingState");
        this.scope = coroutineScope;
        this.firestore = firebaseFirestore;
        this.storage = firebaseStorage;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.recipesTabViewModel = deepLinkViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
        this.submitting = T2.f_2.Y(Boolean.FALSE, z1_2.a);
    }

    public final void importRecipe(RecipeBookOuterClass.RecipeBook recipeBook, kotlin.jvm.functions.Function2 onSave) {
        x3_2.A(recipeBook, "recipeBook");
        // The pair is read once here and handed to the coroutine, so the import uses the recipe
        // shared at the moment of the call.
        Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe> value = (Pair<RecipeScraper.RecipeScraperResult, RecipeOuterClass.Recipe>) this.recipesTabViewModel.sharedRecipe.getValue();
        // With no shared recipe the call does nothing: submittingState keeps its value and onSave
        // is never invoked.
        if (value == null) {
            return;
        }
        this.submittingState.setValue(Boolean.TRUE);
        // The coroutine is built with a null continuation; CoroutineUtils.launch receives it
        // together with ValidationLambda(this, 28), whose tag 28 is passed through unchanged.
        CoroutineUtils.launch(this, new ImportRecipeCoroutine(value, this, recipeBook, onSave, null), new ValidationLambda(this, 28));
    }
}
