/*
 * View model that holds a preference store and a dialog host. state is the store's data flow
 * wrapped in SettingFlow selector 1 and made into a StateFlow scoped to this view model.
 * SettingsViewModelFactory builds it for any mode outside 0 to 4.
 */
package app.umami.settings;

import support.Intrinsics;

import androidx.lifecycle.ViewModel;

import datastore.PreferencesStore;

import m4.DialogViewModel;

import ra.StateFlow;

import ra.Flow;

import datastore.DispatcherHolder;

import viewmodels.UmamiComposables;

public final class MealPlanSettingsViewModelPreferences extends ViewModel {
    public final DialogViewModel dialogHost;
    public final PreferencesStore preferences;
    public final StateFlow state;

    public MealPlanSettingsViewModelPreferences(PreferencesStore preferencesStore, DialogViewModel dialogViewModel) {
        // Both arguments are null-checked before assignment, so a null argument throws and no view
        // model is created.
        Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        this.preferences = preferencesStore;
        this.dialogHost = dialogViewModel;
        DispatcherHolder key = SettingPreferences.settingKey;
        Flow data = preferencesStore.getData();
        // The data flow is read once, so state follows that single flow for the whole life of the
        // view model.
        this.state = UmamiComposables.stateInViewModel(new SettingFlow(data, 1), this, null);
    }
}
