/*
 * View model for the highlight-measurements setting. It keeps the preference store and the dialog
 * host that callbacks use to show errors. It exposes state, which maps the store's data flow with
 * MappedFlow selector 27 and turns the result into a StateFlow bound to this view model with
 * stateInViewModel.
 */
package app.umami.settings;

import support.Intrinsics;

import androidx.lifecycle.ViewModel;

import prefs.MappedFlow;

import datastore.PreferencesStore;

import m4.DialogViewModel;

import ra.StateFlow;

import ra.Flow;

import datastore.DispatcherHolder;

import viewmodels.UmamiComposables;

public final class HighlightMeasurementsViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final PreferencesStore preferences;
    public final StateFlow state;

    public HighlightMeasurementsViewModel(PreferencesStore preferencesStore, DialogViewModel dialogViewModel) {
        // Both arguments are checked for null before any field is assigned. A null argument throws
        // and no view model is created.
        Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        this.preferences = preferencesStore;
        this.dialogHost = dialogViewModel;
        DispatcherHolder key = HighlightMeasurementsPreferences.highlightMeasurementsKey;
        Flow data = preferencesStore.getData();
        // The store's data flow is read once here, so state follows that single flow for the whole
        // life of the view model.
        this.state = UmamiComposables.stateInViewModel(new MappedFlow(data, 27), this, null);
    }
}
