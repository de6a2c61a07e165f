/*
 * Holds what the profile-photo screen needs: a storage handle, the auth and app services, the
 * dialog host, and two busy flags. uploadState is snapshot state and uploadStateFlow is a
 * MutableStateFlow, and both start false. ProfilePhotoCallback sets the first, while
 * ProfileActionCallback and ProfileErrorCallback raise and lower the second.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthViewModel;

import app.umami.umami.rpc.AppService;

import checks.Intrinsics;

import m4.DialogViewModel;

import ra.MutableStateFlow;
import flow.StateFlows;

import runtime.SavedMutableState;
import runtime.StateDefaults;

import app.local.migration.MutableStateFactory;

public final class ProfilePhotoViewModel extends ViewModel {
    public final com.google.firebase.storage.c_2 storage;
    public final AuthViewModel authViewModel;
    public final AppService appService;
    public final DialogViewModel dialogHost;
    public final SavedMutableState uploadState;
    public final MutableStateFlow uploadStateFlow;

    public ProfilePhotoViewModel(com.google.firebase.storage.c_2 storage, AuthViewModel authViewModel, AppService appService, DialogViewModel dialogViewModel) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(appService, "appService");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        this.storage = storage;
        this.authViewModel = authViewModel;
        this.appService = appService;
        this.dialogHost = dialogViewModel;
        // One Boolean seeds both flags, so they start equal but are changed independently
        // afterwards.
        Boolean initial = Boolean.FALSE;
        this.uploadState = MutableStateFactory.mutableStateOf(initial, StateDefaults.policy);
        this.uploadStateFlow = StateFlows.mutableStateFlow(initial);
    }
}
