/*
 * Creates one of three view models for ViewModelProvider, chosen by kind: 0 builds
 * GroceryListIntentViewModel, 1 builds DeepLinkViewModel, and any other value builds
 * RecipeImportViewModel. The first constructor takes an Android Context, a LoggedInNavigation and
 * an AccountViewModel with an explicit kind. The second constructor always sets kind 2 and stores
 * a JsModulesBridge, a storage instance and an ImportSessionViewModel in the same Object and
 * ViewModel fields. create casts those fields back to the types its branch needs, so kind must
 * agree with the constructor that filled them.
 */
package syrotra;

import W5.x3_2;

import paywall.AccountViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.rpc.AppService;

import c0.q0_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import datastore.ProtoStoreProvider;

import deeplink.DeepLinkViewModel;

import m4.DialogViewModel;

import importing.ImportSessionViewModel;

import app.paprika.importui.RecipeImportViewModel;

import app.resources.LoggedInNavigation;

import session.UserSession;

import app.webview.JsModulesBridge;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    /**
     * Holds an Android Context for kinds 0 and 1, and a JsModulesBridge for kind 2.
     */
    public final Object context;
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final AppService appService;
    public final UserSession session;
    // LoggedInNavigation for kinds 0 and 1, the storage instance for kind 2
    public final Object navigationOrStorage;
    /**
     * Holds an AccountViewModel for kinds 0 and 1, and an ImportSessionViewModel for kind 2.
     */
    public final ViewModel sharedViewModel;
    public final DialogViewModel dialogHost;
    public final q0_2 submittingState;

    /**
     * Use kind 0 or 1 here. Any other value sends create to its default branch, which expects a
     * JsModulesBridge in context.
     */
    public ViewModelFactory(Context context, FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AppService appService, UserSession userSession, LoggedInNavigation loggedInNavigation, AccountViewModel accountViewModel, DialogViewModel dialogViewModel, q0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.session = userSession;
        this.navigationOrStorage = loggedInNavigation;
        this.sharedViewModel = accountViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }

    /**
     * Fixes kind at 2, so create always takes its default branch for objects built this way.
     */
    public ViewModelFactory(JsModulesBridge jsModulesBridge, FirebaseFirestore firebaseFirestore, com.google.firebase.storage.c_2 storage, FirebaseAnalytics firebaseAnalytics, AppService appService, UserSession userSession, ImportSessionViewModel importSessionViewModel, DialogViewModel dialogViewModel, q0_2 mutableState) {
        this.kind = 2;
        this.context = jsModulesBridge;
        this.firestore = firebaseFirestore;
        this.navigationOrStorage = storage;
        this.analytics = firebaseAnalytics;
        this.appService = appService;
        this.session = userSession;
        this.sharedViewModel = importSessionViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int kind = this.kind;
        ViewModel sharedViewModel = this.sharedViewModel;
        Object navigationOrStorage = this.navigationOrStorage;
        Object context = this.context;
        switch (kind) {
            case 0:
                x3_2.A(modelClass, "modelClass");
                Object defaultTimeout = GroceryListIntentViewModel.DEFAULT_TIMEOUT;
                // A preferences store is fetched from ProtoStoreProvider with the stored Context
                // on each create call, and it becomes the first constructor argument.
                Q1.i_2 preferencesStore = ProtoStoreProvider.get((Context) context);
                LoggedInNavigation loggedInNavigation = (LoggedInNavigation) navigationOrStorage;
                AccountViewModel accountViewModel = (AccountViewModel) sharedViewModel;
                DialogViewModel dialogViewModel = this.dialogHost;
                q0_2 mutableState = this.submittingState;
                FirebaseFirestore firebaseFirestore = this.firestore;
                FirebaseAnalytics firebaseAnalytics = this.analytics;
                AppService appService = this.appService;
                UserSession userSession = this.session;
                // Every view model this factory creates receives the same dialogHost and
                // submittingState objects held in these fields.
                return new GroceryListIntentViewModel(preferencesStore, firebaseFirestore, firebaseAnalytics, appService, userSession, loggedInNavigation, accountViewModel, dialogViewModel, mutableState);
            case 1:
                x3_2.A(modelClass, "modelClass");
                Object version = DeepLinkViewModel.version;
                Q1.i_2 preferencesStore2 = ProtoStoreProvider.get((Context) context);
                LoggedInNavigation loggedInNavigation2 = (LoggedInNavigation) navigationOrStorage;
                AccountViewModel accountViewModel2 = (AccountViewModel) sharedViewModel;
                DialogViewModel dialogViewModel2 = this.dialogHost;
                q0_2 mutableState2 = this.submittingState;
                FirebaseFirestore firebaseFirestore2 = this.firestore;
                FirebaseAnalytics firebaseAnalytics2 = this.analytics;
                AppService appService2 = this.appService;
                UserSession userSession2 = this.session;
                // DeepLinkViewModel gets the same inputs as kind 0, in the same order.
                return new DeepLinkViewModel(preferencesStore2, firebaseFirestore2, firebaseAnalytics2, appService2, userSession2, loggedInNavigation2, accountViewModel2, dialogViewModel2, mutableState2);
            default:
                x3_2.A(modelClass, "modelClass");
                // These casts hold only when the second constructor filled the fields, since it
                // stores the bridge and storage instance in them.
                JsModulesBridge jsModulesBridge = (JsModulesBridge) context;
                com.google.firebase.storage.c_2 storage = (com.google.firebase.storage.c_2) navigationOrStorage;
                ImportSessionViewModel importSessionViewModel = (ImportSessionViewModel) sharedViewModel;
                DialogViewModel dialogViewModel3 = this.dialogHost;
                q0_2 mutableState3 = this.submittingState;
                FirebaseFirestore firebaseFirestore3 = this.firestore;
                FirebaseAnalytics firebaseAnalytics3 = this.analytics;
                AppService appService3 = this.appService;
                UserSession userSession3 = this.session;
                // RecipeImportViewModel takes the storage instance third, after Firestore. It does
                // not receive a preferences store as the first argument, unlike the other two
                // branches.
                return new RecipeImportViewModel(jsModulesBridge, firebaseFirestore3, storage, firebaseAnalytics3, appService3, userSession3, importSessionViewModel, dialogViewModel3, mutableState3);
        }
    }
}
