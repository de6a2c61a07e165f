/*
 * ViewModelProvider factory that builds one of three view models, chosen by the constructor used.
 * The Context-and-JsModulesBridge constructor sets kind 0 and yields a RecipeDetailViewModel2. The
 * coroutine-scope constructor sets kind 1 and yields a RecipeImportViewModel. The String-first
 * constructor sets kind 2 and yields a RecipeBookViewModel. Several fields are loosely typed so
 * they can hold different objects per kind, and create casts them back using that same kind. The
 * submitting state and dialog host are passed straight through, so every model built by one
 * factory shares them.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.recipe.import_.RecipeImportViewModel;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import soltarix.TimersViewModel;

import datastore.ProtoStoreProvider;

import m4.DialogViewModel;

import navigation.recipebook.DeepLinkViewModel;

import paywall.AccountViewModel;

import app.webview.JsModulesBridge;

public final class RecipeDetailViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set only by the constructors and read by create to choose both the model and the casts
     * applied to the shared fields.
     */
    public final int kind;
    /**
     * A Context for kinds 0 and 2, the oa.D_2 coroutine scope for kind 1.
     */
    public final Object context;
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    /**
     * JsModulesBridge for kind 0, FirebaseStorage for kind 1, the String argument for kind 2.
     */
    public final Object arg;
    /**
     * AccountViewModel for kind 0, AppService for kinds 1 and 2.
     */
    public final ViewModel service;
    /**
     * TimersViewModel for kind 0, DeepLinkViewModel for kinds 1 and 2.
     */
    public final ViewModel repository;
    public final c0.q0_2 submittingState;
    public final DialogViewModel dialogHost;

    public RecipeDetailViewModelFactory(Context context, FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, JsModulesBridge jsModulesBridge, AccountViewModel accountViewModel, TimersViewModel timersViewModel, c0.q0_2 mutableState, DialogViewModel dialogViewModel) {
        this.kind = 0;
        this.context = context;
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.arg = jsModulesBridge;
        this.service = accountViewModel;
        this.repository = timersViewModel;
        this.submittingState = mutableState;
        this.dialogHost = dialogViewModel;
    }

    public RecipeDetailViewModelFactory(oa.D_2 coroutineScope, FirebaseFirestore firebaseFirestore, FirebaseStorage firebaseStorage, FirebaseAnalytics firebaseAnalytics, AppService appService, DeepLinkViewModel deepLinkViewModel, DialogViewModel dialogViewModel, c0.q0_2 mutableState) {
        this.kind = 1;
        this.context = coroutineScope;
        this.firestore = firebaseFirestore;
        this.arg = firebaseStorage;
        this.analytics = firebaseAnalytics;
        this.service = appService;
        this.repository = deepLinkViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.kind;
        ViewModel viewModel = this.repository;
        ViewModel viewModel2 = this.service;
        Object obj = this.context;
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                x3_2.A(cls, "modelClass");
                // Kinds 0 and 2 get their store from ProtoStoreProvider with the held Context when
                // create runs, not at construction.
                Q1.i_2 preferencesStoreProvideStore = ProtoStoreProvider.provideStore((Context) obj);
                return new RecipeDetailViewModel2(preferencesStoreProvideStore, this.firestore, this.analytics, (JsModulesBridge) obj2, (AccountViewModel) viewModel2, (TimersViewModel) viewModel, this.submittingState, this.dialogHost);
            case 1:
                x3_2.A(cls, "modelClass");
                return new RecipeImportViewModel((oa.D_2) obj, this.firestore, (FirebaseStorage) obj2, this.analytics, (AppService) viewModel2, (DeepLinkViewModel) viewModel, this.dialogHost, this.submittingState);
            default:
                x3_2.A(cls, "modelClass");
                // Kind 2 needs the store as a datastore.PreferencesStore, so the provided store is
                // cast to it.
                datastore.PreferencesStore preferencesStoreProvideStore2 = (datastore.PreferencesStore) ProtoStoreProvider.provideStore((Context) obj);
                return new RecipeBookViewModel((String) obj2, preferencesStoreProvideStore2, this.firestore, this.analytics, (AppService) viewModel2, (DeepLinkViewModel) viewModel, this.dialogHost, this.submittingState);
        }
    }

    public RecipeDetailViewModelFactory(String str, Context context, FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AppService appService, DeepLinkViewModel deepLinkViewModel, DialogViewModel dialogViewModel, c0.q0_2 mutableState) {
        this.kind = 2;
        this.arg = str;
        this.context = context;
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.service = appService;
        this.repository = deepLinkViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = mutableState;
    }
}
