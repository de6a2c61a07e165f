/*
 * ViewModel that keeps the recipe detail screen's services and a set of UI values in c0.x0_2
 * fields, each created in the constructor with the shared c0.z1_2.a policy. The boolean values all
 * start false, startDestination starts at "edit_recipe", selectedCookView at CookView.Ingredients
 * and pendingTimer at null. setStartDestination and close drive the editor flags, the two observe
 * methods hand DetailActionHandler instances to the subscription manager's runIfNotRestoring, and
 * startCookingSession sets submittingState before launching PrintRecipeCoroutine. The submitting
 * state holder comes from the caller rather than being created here.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.recipe.cook.CookView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook;
import app.umami.umami.proto.RecipeOuterClass.Recipe;

import Q1.PreferencesStore;
import state.MessageChannel;
import paywall.AccountViewModel;
import soltarix.TimersViewModel;
import m4.DialogViewModel;
import app.webview.JsModulesBridge;
import app.coroutines.CoroutineUtils;

public final class RecipeDetailViewModel2 extends ViewModel {
    public final DialogViewModel dialogHost;
    public final PreferencesStore preferences;

    public final MessageChannel subscriptionFlow;
    public final c0.q0_2 submittingState;
    public final AccountViewModel subscriptionManager;
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final JsModulesBridge jsModules;
    public final TimersViewModel timersViewModel;
    public final c0.x0_2 isLoading;
    public final c0.x0_2 startDestination;
    public final c0.x0_2 isNavigating;

    public final c0.x0_2 isSaving;
    public final c0.x0_2 pendingTimer;
    public final c0.x0_2 showSubscriptionSheet;
    public final c0.x0_2 selectedCookView;
    public final c0.x0_2 showPhotoSheet;
    public final c0.x0_2 showRatingSheet;
    public final c0.x0_2 showDeleteDialog;
    public final c0.x0_2 showNutritionSheet;
    public final c0.x0_2 showShareSheet;
    public final c0.x0_2 showMealPlanSheet;
    public final c0.x0_2 showTimerSheet;
    /** The flags that DetailActionHandler sets, each false until its action runs. */
    public final c0.x0_2 optionsMenuExpanded;
    public final c0.x0_2 shareSheetVisible;
    public final c0.x0_2 scaleSheetVisible;
    public final c0.x0_2 unitsSheetVisible;
    public final c0.x0_2 deleteDialogVisible;
    public final c0.x0_2 mealPlanSheetVisible;
    public final c0.x0_2 reformatDialogVisible;
    public final c0.x0_2 notesDialogVisible;
    public final c0.x0_2 splitDialogVisible;
    public final c0.x0_2 collectionsSheetVisible;

    public RecipeDetailViewModel2(PreferencesStore preferencesStore, FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, JsModulesBridge jsModulesBridge, AccountViewModel accountViewModel, TimersViewModel timersViewModel, c0.q0_2 mutableState, DialogViewModel dialogHost) {
        // Each dependency is passed to x3_2.A with its field name before any field is assigned.
        x3_2.A(preferencesStore, "preferences");
        x3_2.A(firebaseFirestore, "firestore");
        x3_2.A(firebaseAnalytics, "analytics");
        x3_2.A(jsModulesBridge, "jsModules");
        x3_2.A(accountViewModel, "subscriptionManager");
        x3_2.A(timersViewModel, "timersViewModel");
        x3_2.A(mutableState, "submittingState");
        x3_2.A(dialogHost, "dialogHost");
        this.preferences = preferencesStore;
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.jsModules = jsModulesBridge;
        this.subscriptionManager = accountViewModel;
        this.timersViewModel = timersViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = mutableState;
        Boolean bool = Boolean.FALSE;
        c0.z1_2 policy = c0.z1_2.a;
        this.isLoading = T2.f_2.Y(bool, policy);
        // The destination stays "edit_recipe" until setStartDestination replaces it.
        this.startDestination = T2.f_2.Y("edit_recipe", policy);
        this.isNavigating = T2.f_2.Y(bool, policy);
        this.isSaving = T2.f_2.Y(bool, policy);
        // pendingTimer starts as null, unlike the other values set in this constructor.
        this.pendingTimer = T2.f_2.Y(null, policy);

        // subscriptionFlow is built between pendingTimer and showSubscriptionSheet, so both
        // handlers it wraps receive this while the fields assigned after it are still null.
        DetailActionHandler detailActionHandler2 = new DetailActionHandler(this, 22);
        RecipeDetailCallbacks recipeDetailCallbacks2 = new RecipeDetailCallbacks(this, 4);
        this.subscriptionFlow = new MessageChannel(detailActionHandler2, recipeDetailCallbacks2);
        this.showSubscriptionSheet = T2.f_2.Y(bool, policy);
        // The cook view starts on CookView.Ingredients.
        this.selectedCookView = T2.f_2.Y(CookView.Ingredients, policy);
        this.showPhotoSheet = T2.f_2.Y(bool, policy);
        this.showRatingSheet = T2.f_2.Y(bool, policy);
        this.showDeleteDialog = T2.f_2.Y(bool, policy);
        this.showNutritionSheet = T2.f_2.Y(bool, policy);
        this.showShareSheet = T2.f_2.Y(bool, policy);
        this.showMealPlanSheet = T2.f_2.Y(bool, policy);
        this.showTimerSheet = T2.f_2.Y(bool, policy);
        this.optionsMenuExpanded = T2.f_2.Y(bool, policy);
        this.shareSheetVisible = T2.f_2.Y(bool, policy);
        this.scaleSheetVisible = T2.f_2.Y(bool, policy);
        this.unitsSheetVisible = T2.f_2.Y(bool, policy);
        this.deleteDialogVisible = T2.f_2.Y(bool, policy);
        this.mealPlanSheetVisible = T2.f_2.Y(bool, policy);
        this.reformatDialogVisible = T2.f_2.Y(bool, policy);
        this.notesDialogVisible = T2.f_2.Y(bool, policy);
        this.splitDialogVisible = T2.f_2.Y(bool, policy);
        this.collectionsSheetVisible = T2.f_2.Y(bool, policy);
    }

    /** Opens the editor sheet on the given destination (a field key or "edit_recipe"). */
    public final void openEditor(String destination) {
        setStartDestination(destination);
    }

    /** Closes the editor sheet and the options menu. */
    public final void close() {
        // startDestination is left unchanged, so the next setStartDestination overwrites the
        // previous destination.
        this.isNavigating.setValue(false);
        this.optionsMenuExpanded.setValue(false);
    }

    public final void observeSubscription() {
        DetailActionHandler detailActionHandler = new DetailActionHandler(this, 23);
        // The handler kinds differ, 23 here and 20 in observeSubscriptionPlan, and both are passed
        // to runIfNotRestoring as a Function0.
        this.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) detailActionHandler);
    }

    public final void observeSubscriptionPlan() {
        DetailActionHandler detailActionHandler = new DetailActionHandler(this, 20);
        this.subscriptionManager.runIfNotRestoring((kotlin.jvm.functions.Function0) detailActionHandler);
    }

    public final void setStartDestination(String str) {
        // The destination is stored first and isNavigating is set to true second, so the new
        // destination is already in place when the flag turns true.
        x3_2.A(str, "startDestination");
        this.startDestination.setValue(str);
        this.isNavigating.setValue(true);
    }

    public final void startCookingSession(Context context, Recipe recipe, RecipeBook recipeBook) {
        x3_2.A(context, "context");
        x3_2.A(recipe, "recipe");
        // submittingState turns true before the coroutine starts, and RecipeDetailCallbacks kind 2
        // is passed with it to CoroutineUtils.launch; unlike context and recipe, recipeBook gets
        // no x3_2.A call.
        this.submittingState.setValue(true);
        CoroutineUtils.launch(this, new PrintRecipeCoroutine(this, recipe, recipeBook, context, null), new RecipeDetailCallbacks(this, 2));
    }
}
