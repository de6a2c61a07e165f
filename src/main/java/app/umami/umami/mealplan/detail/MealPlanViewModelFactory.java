/*
 * ViewModelProvider.Factory whose create builds one of six view-model types chosen by $classId
 * alone; modelClass is passed to W5.x3_2.A with its name but never compared. Seven untyped slots
 * hold the dependencies, and their meaning changes with $classId, so each typed constructor fixes
 * the id and stores its arguments in the slots that the matching create branch reads back. Slot
 * contents that do not match the id surface as ClassCastException inside create, not at
 * construction.
 */
package app.umami.umami.mealplan.detail;

import taldelix.RecipeGroceriesViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailViewModel;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import app.auth2.AuthViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import datastore.ProtoStoreProvider;

import m4.DialogViewModel;

import family.FamilyManageViewModel;

import syrotra.GroceryListIntentViewModel;

import app.ui.importguide.AddRecipeViewModel;

import paywall.AccountViewModel;

import recipeeditor.RecipeTagViewModel2;


import app.resources.LoggedInNavigation;

import deeplink2.MealPlanViewModel;


import app.webview.JsModulesBridge;

public final class MealPlanViewModelFactory implements ViewModelProvider.Factory {
    /**
     * 0 MealPlanDetailViewModel, 1 AddRecipeViewModel, 2 RecipeDetailViewModel, 3
     * RecipeTagViewModel2, 4 RecipeGroceriesViewModel; 5 and any other value
     * FamilyManageViewModel.
     */
    public final int $classId;
    /**
     * Read as a Context for ids 0 and 4, a coroutine scope for 1, a storage object for 2 and
     * FirebaseAnalytics for 3 and 5.
     */
    public final Object context;
    /**
     * Read as the AccountViewModel for 0 and 5, storage for 1, FirebaseAnalytics for 2,
     * RecipeBookViewModel for 3 and GroceryListIntentViewModel for 4.
     */
    public final Object dataSource;
    /**
     * Read as FirebaseFirestore for every id except 4, which reads a JsModulesBridge from it.
     */
    public final Object firestore;
    public final Object preferences;
    public final DialogViewModel scope;
    public final Object service;
    public final Object settings;

    /**
     * Generic constructor that takes the id directly; the caller must put each dependency in the
     * slot the target branch reads, e.g. id 1 expects a coroutine scope as context and
     * FirebaseAnalytics as service.
     */
    public MealPlanViewModelFactory(Object context, Object firestore, Object dataSource, Object service, Object settings, Object preferences, DialogViewModel dialogViewModel, int classId) {
        this.$classId = classId;
        this.context = context;
        this.firestore = firestore;
        this.dataSource = dataSource;
        this.service = service;
        this.settings = settings;
        this.preferences = preferences;
        this.scope = dialogViewModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Switches on the stored id, not on modelClass, so every request returns the type fixed by
        // the id.
        switch (this.$classId) {
            case 0: {
                W5.x3_2.A(modelClass, "modelClass");
                // A store is obtained from ProtoStoreProvider.create on each create call rather
                // than kept in the factory; ids 0 and 4 both do this.
                Q1.i_2 store = ProtoStoreProvider.create((Context) this.context);
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestore;
                AccountViewModel accountViewModel = (AccountViewModel) this.dataSource;
                LoggedInNavigation loggedInNavigation = (LoggedInNavigation) this.service;
                MealPlanViewModel mealPlanSettings = (MealPlanViewModel) this.settings;
                c0.q0_2 state = (c0.q0_2) this.preferences;
                DialogViewModel dialogViewModel = this.scope;
                // dialogViewModel goes before state here, while case 4 passes state first;
                // argument order differs per constructor.
                return new MealPlanDetailViewModel(store, firebaseFirestore, accountViewModel, loggedInNavigation, mealPlanSettings, dialogViewModel, state);
            }
            case 1: {
                W5.x3_2.A(modelClass, "modelClass");
                oa.D_2 coroutineScope = (oa.D_2) this.context;
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestore;
                com.google.firebase.storage.c_2 storage = (com.google.firebase.storage.c_2) this.dataSource;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.service;
                AppService appService = (AppService) this.settings;
                RecipeBookViewModel recipeBookStore = (RecipeBookViewModel) this.preferences;
                DialogViewModel dialogViewModel = this.scope;
                return new AddRecipeViewModel(coroutineScope, firebaseFirestore, storage, firebaseAnalytics, appService, recipeBookStore, dialogViewModel);
            }
            case 2: {
                W5.x3_2.A(modelClass, "modelClass");
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestore;
                com.google.firebase.storage.FirebaseStorage storage = (com.google.firebase.storage.FirebaseStorage) this.context;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.dataSource;
                AppService appService = (AppService) this.service;
                c0.q0_2 state = (c0.q0_2) this.preferences;
                recipe.detail.compose.RecipeDetailViewModel recipeViewModel = (recipe.detail.compose.RecipeDetailViewModel) this.settings;
                DialogViewModel dialogViewModel = this.scope;
                return new RecipeDetailViewModel(firebaseFirestore, storage, firebaseAnalytics, appService, dialogViewModel, state, recipeViewModel);
            }
            case 3: {
                W5.x3_2.A(modelClass, "modelClass");
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestore;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.context;
                RecipeBookViewModel recipeBookStore = (RecipeBookViewModel) this.dataSource;
                recipe.detail.compose.RecipeDetailViewModel recipeViewModel = (recipe.detail.compose.RecipeDetailViewModel) this.service;
                RecipeDetailViewModel2 recipeDetailViewModel2 = (RecipeDetailViewModel2) this.settings;
                c0.q0_2 state = (c0.q0_2) this.preferences;
                DialogViewModel dialogViewModel = this.scope;
                return new RecipeTagViewModel2(firebaseFirestore, firebaseAnalytics, recipeBookStore, recipeViewModel, recipeDetailViewModel2, dialogViewModel, state);
            }
            case 4: {
                W5.x3_2.A(modelClass, "modelClass");
                Q1.i_2 store = ProtoStoreProvider.create((Context) this.context);
                JsModulesBridge jsModulesBridge = (JsModulesBridge) this.firestore;
                GroceryListIntentViewModel groceryListIntentViewModel = (GroceryListIntentViewModel) this.dataSource;
                app.cache.ParsedAmountsCache userPreferences = (app.cache.ParsedAmountsCache) this.service;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.settings;
                c0.q0_2 state = (c0.q0_2) this.preferences;
                DialogViewModel dialogViewModel = this.scope;
                return new RecipeGroceriesViewModel(store, jsModulesBridge, groceryListIntentViewModel, userPreferences, recipe, state, dialogViewModel);
            }
            // Catches id 5 from the last typed constructor and any id outside 0 to 4, e.g. 7 also
            // builds a FamilyManageViewModel.
            default: {
                W5.x3_2.A(modelClass, "modelClass");
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.firestore;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.context;
                AppService appService = (AppService) this.service;
                AuthViewModel authViewModel = (AuthViewModel) this.settings;
                AccountViewModel accountViewModel = (AccountViewModel) this.dataSource;
                c0.q0_2 state = (c0.q0_2) this.preferences;
                DialogViewModel dialogViewModel = this.scope;
                return new FamilyManageViewModel(firebaseFirestore, firebaseAnalytics, appService, authViewModel, accountViewModel, dialogViewModel, state);
            }
        }
    }

    /**
     * Sets id 2 and stores storage in context, analytics in dataSource, the recipe view model in
     * settings and state in preferences, matching the reads in case 2.
     */
    public MealPlanViewModelFactory(FirebaseFirestore firebaseFirestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, AppService appService, DialogViewModel dialogViewModel, c0.q0_2 state, recipe.detail.compose.RecipeDetailViewModel recipeViewModel) {
        this.$classId = 2;
        this.firestore = firebaseFirestore;
        this.context = storage;
        this.dataSource = firebaseAnalytics;
        this.service = appService;
        this.scope = dialogViewModel;
        this.preferences = state;
        this.settings = recipeViewModel;
    }

    /**
     * Sets id 3; analytics goes to context, the recipe book store to dataSource, the recipe view
     * model to service and the second recipe detail view model to settings.
     */
    public MealPlanViewModelFactory(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, RecipeBookViewModel recipeBookStore, recipe.detail.compose.RecipeDetailViewModel recipeViewModel, RecipeDetailViewModel2 recipeDetailViewModel2, DialogViewModel dialogViewModel, c0.q0_2 state) {
        this.$classId = 3;
        this.firestore = firebaseFirestore;
        this.context = firebaseAnalytics;
        this.dataSource = recipeBookStore;
        this.service = recipeViewModel;
        this.settings = recipeDetailViewModel2;
        this.scope = dialogViewModel;
        this.preferences = state;
    }

    /**
     * Sets id 0 with a Context, so case 0 can build the proto store from it during create.
     */
    public MealPlanViewModelFactory(Context context, FirebaseFirestore firebaseFirestore, AccountViewModel accountViewModel, LoggedInNavigation loggedInNavigation, MealPlanViewModel mealPlanSettings, DialogViewModel dialogViewModel, c0.q0_2 state) {
        this.$classId = 0;
        this.context = context;
        this.firestore = firebaseFirestore;
        this.dataSource = accountViewModel;
        this.service = loggedInNavigation;
        this.settings = mealPlanSettings;
        this.scope = dialogViewModel;
        this.preferences = state;
    }

    /**
     * Sets id 5, which has no case of its own and is served by the default branch; service,
     * settings and dataSource hold AppService, AuthViewModel and AccountViewModel.
     */
    public MealPlanViewModelFactory(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AppService appService, AuthViewModel authViewModel, AccountViewModel accountViewModel, DialogViewModel dialogViewModel, c0.q0_2 state) {
        this.$classId = 5;
        this.firestore = firebaseFirestore;
        this.context = firebaseAnalytics;
        this.service = appService;
        this.settings = authViewModel;
        this.dataSource = accountViewModel;
        this.scope = dialogViewModel;
        this.preferences = state;
    }
}
