/*
 * Creates one of four view-model types, chosen by factoryId, which each constructor sets to a
 * fixed value. Kind 0 builds GroceryListDetailViewModel, 1 RecipeFormViewModel, 2
 * DraraDexViewModel, and 3, handled by the default branch, DeepLinkViewModel. The ten constructor
 * arguments are stored in shared, loosely typed fields, and create casts them back to the types
 * its branch expects, so a field holds a different kind of object depending on the kind. Kinds 0,
 * 2 and 3 also open a proto store from the stored Context via ProtoStoreProvider.from. cls is
 * passed only to x3_2.A, so the type returned depends on factoryId alone.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import android.content.Context;
import android.content.res.Resources;

import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import C3.ProtoStoreProvider;
import app.ui.importguide.RecipeFormViewModel;
import draradex.DraraDexViewModel;
import navigation.recipebook.DeepLinkViewModel;
import app.resources.LoggedInNavigation;
import app.auth2.AuthViewModel;
import c0.MutableState;
import paywall.AccountViewModel;
import syrotra.GroceryListIntentViewModel;
import i3.GroceryListViewModel;
import m4.DialogViewModel;
import oa.CoroutineScope;
import app.webview.JsModulesBridge;
import app.cache.ParsedAmountsCache;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class GroceryListDetailViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; create switches on it, and any value other than 0
     * to 2 falls into the DeepLinkViewModel branch.
     */
    public final int factoryId;
    /**
     * Holds Ga.u_2 for kinds 1 and 3, the ParsedAmountsCache for kind 0 and the CoroutineScope for
     * kind 2.
     */
    public final Object dependency;
    public final FirebaseFirestore firestore;
    public final JsModulesBridge jsModulesBridge;
    /**
     * Holds the AppService for kinds 1 to 3 and the GroceryListIntentViewModel for kind 0.
     */
    public final ViewModel primaryViewModel;
    /**
     * Holds the AuthViewModel for kind 3, the GroceryListViewModel for kind 0 and the
     * RecipeBookViewModel for kinds 1 and 2.
     */
    public final ViewModel secondaryViewModel;
    /**
     * Holds a Context for kinds 0, 2 and 3 and a CoroutineScope for kind 1; create casts it back
     * to the matching type.
     */
    public final Object contextOrScope;
    /**
     * Holds the LoggedInNavigation for kinds 0 and 3 and the FirebaseAnalytics for kinds 1 and 2.
     */
    public final Object navigationOrAnalytics;
    /**
     * Holds the AccountViewModel for kinds 0 and 3 and the storage object for kinds 1 and 2.
     */
    public final Object accountOrStorage;
    public final DialogViewModel dialogViewModel;
    public final MutableState mutableState;

    /**
     * Kind 3, DeepLinkViewModel: the AppService and AuthViewModel go into the view-model slots and
     * the Context into contextOrScope, which the default branch of create reads back as a Context.
     */
    public GroceryListDetailViewModelFactory(Ga.u_2 dependency, FirebaseFirestore firestore, JsModulesBridge jsModulesBridge, AppService appService, AuthViewModel authViewModel, Context context, LoggedInNavigation navigation, AccountViewModel accountViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        this.factoryId = 3;
        this.dependency = dependency;
        this.firestore = firestore;
        this.jsModulesBridge = jsModulesBridge;
        this.primaryViewModel = appService;
        this.secondaryViewModel = authViewModel;
        this.contextOrScope = context;
        this.navigationOrAnalytics = navigation;
        this.accountOrStorage = accountViewModel;
        this.dialogViewModel = dialogViewModel;
        this.mutableState = mutableState;
    }

    /**
     * Kind 0, GroceryListDetailViewModel: preferences is kept in dependency and the intent and
     * list view models in the primary and secondary slots, which create casts back in that order.
     */
    public GroceryListDetailViewModelFactory(Context context, JsModulesBridge jsModulesBridge, FirebaseFirestore firestore, ParsedAmountsCache preferences, AccountViewModel accountViewModel, LoggedInNavigation navigation, GroceryListIntentViewModel groceryListIntentViewModel, GroceryListViewModel groceryListViewModel, MutableState mutableState, DialogViewModel dialogViewModel) {
        this.factoryId = 0;
        this.contextOrScope = context;
        this.jsModulesBridge = jsModulesBridge;
        this.firestore = firestore;
        this.dependency = preferences;
        this.accountOrStorage = accountViewModel;
        this.navigationOrAnalytics = navigation;
        this.primaryViewModel = groceryListIntentViewModel;
        this.secondaryViewModel = groceryListViewModel;
        this.mutableState = mutableState;
        this.dialogViewModel = dialogViewModel;
    }

    /**
     * Kind 1, RecipeFormViewModel: the coroutine scope goes into contextOrScope and Ga.u_2 into
     * dependency, the reverse of where kind 2 keeps its scope.
     */
    public GroceryListDetailViewModelFactory(CoroutineScope coroutineScope, Ga.u_2 dependency, FirebaseFirestore firestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, JsModulesBridge jsModulesBridge, AppService appService, RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        this.factoryId = 1;
        this.contextOrScope = coroutineScope;
        this.dependency = dependency;
        this.firestore = firestore;
        this.accountOrStorage = storage;
        this.navigationOrAnalytics = firebaseAnalytics;
        this.jsModulesBridge = jsModulesBridge;
        this.primaryViewModel = appService;
        this.secondaryViewModel = recipeBookViewModel;
        this.dialogViewModel = dialogViewModel;
        this.mutableState = mutableState;
    }

    /**
     * Kind 2: DraraDexViewModel. Unlike kind 1, the coroutine scope sits in dependency and
     * the Context in contextOrScope; mixing the two up makes create throw ClassCastException.
     */
    public GroceryListDetailViewModelFactory(CoroutineScope coroutineScope, Context context, FirebaseFirestore firestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, JsModulesBridge jsModulesBridge, AppService appService, RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        this.factoryId = 2;
        this.dependency = coroutineScope;
        this.contextOrScope = context;
        this.firestore = firestore;
        this.accountOrStorage = storage;
        this.navigationOrAnalytics = firebaseAnalytics;
        this.jsModulesBridge = jsModulesBridge;
        this.primaryViewModel = appService;
        this.secondaryViewModel = recipeBookViewModel;
        this.dialogViewModel = dialogViewModel;
        this.mutableState = mutableState;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.factoryId) {
            case 0: {
                x3_2.A(cls, "modelClass");
                Context context = (Context) this.contextOrScope;
                // Both the Resources and the proto store come from the one stored Context, so this
                // kind needs a non-null Context.
                Resources resources = context.getResources();
                x3_2.z(resources, "getResources(...)");
                Q1.i_2 preferencesStore = ProtoStoreProvider.from(context);
                ParsedAmountsCache preferences = (ParsedAmountsCache) this.dependency;
                AccountViewModel accountViewModel = (AccountViewModel) this.accountOrStorage;
                LoggedInNavigation navigation = (LoggedInNavigation) this.navigationOrAnalytics;
                GroceryListIntentViewModel groceryListIntentViewModel = (GroceryListIntentViewModel) this.primaryViewModel;
                GroceryListViewModel groceryListViewModel = (GroceryListViewModel) this.secondaryViewModel;
                return new GroceryListDetailViewModel(resources, preferencesStore, this.jsModulesBridge, this.firestore, preferences, accountViewModel, navigation, groceryListIntentViewModel, groceryListViewModel, this.mutableState, this.dialogViewModel);
            }
            case 1:
                x3_2.A(cls, "modelClass");
                return new RecipeFormViewModel((CoroutineScope) this.contextOrScope, (Ga.u_2) this.dependency, this.firestore, (com.google.firebase.storage.c_2) this.accountOrStorage, (FirebaseAnalytics) this.navigationOrAnalytics, this.jsModulesBridge, (AppService) this.primaryViewModel, (RecipeBookViewModel) this.secondaryViewModel, this.dialogViewModel, this.mutableState);
            case 2:
                x3_2.A(cls, "modelClass");
                // The scope is read from dependency and the proto store is opened from the Context
                // in contextOrScope, matching the slots the kind-2 constructor fills.
                return new DraraDexViewModel((CoroutineScope) this.dependency, ProtoStoreProvider.from((Context) this.contextOrScope), this.firestore, (com.google.firebase.storage.FirebaseStorage) this.accountOrStorage, (FirebaseAnalytics) this.navigationOrAnalytics, this.jsModulesBridge, (AppService) this.primaryViewModel, (RecipeBookViewModel) this.secondaryViewModel, this.dialogViewModel, this.mutableState);
            default: {
                x3_2.A(cls, "modelClass");
                Object companion = DeepLinkViewModel.Companion;
                // Reads back the same slots the kind-3 constructor filled; the proto store is
                // opened here, when create is called, not in the constructor.
                return new DeepLinkViewModel((Ga.u_2) this.dependency, this.firestore, this.jsModulesBridge, (AppService) this.primaryViewModel, (AuthViewModel) this.secondaryViewModel, ProtoStoreProvider.from((Context) this.contextOrScope), (LoggedInNavigation) this.navigationOrAnalytics, (AccountViewModel) this.accountOrStorage, this.dialogViewModel, this.mutableState);
            }
        }
    }
}
