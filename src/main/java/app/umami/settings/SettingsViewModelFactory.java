/*
 * ViewModelProvider factory whose mode decides which of six settings view models create returns.
 * Mode 0 builds HighlightMeasurementsViewModel, 1 TimersViewModel, 2 KeepAwakeViewModel, 3
 * PreferencesViewModel and 4 SettingsViewModel. Any other value builds
 * MealPlanSettingsViewModelPreferences. Each gets the store from ProtoStoreProvider for the
 * captured context, together with the captured dialog host. The requested class is only
 * null-checked, so the result depends on mode alone.
 */
package app.umami.settings;

import support.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import m4.DialogViewModel;

import storage.ProtoStoreProvider;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    // Selects which settings view model this factory creates
    public final int mode;
    public final Context $context;
    /**
     * The same dialog host goes to every view model this factory creates.
     */
    public final DialogViewModel $dialogHost;

    public SettingsViewModelFactory(Context context, DialogViewModel dialogViewModel, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$dialogHost = dialogViewModel;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        int mode = this.mode;
        DialogViewModel dialogViewModel = this.$dialogHost;
        Context context = this.$context;
        // Negative values and values above 4 fall through to the default branch.
        switch (mode) {
            case 0:
                // In every branch a null modelClass throws before the context is used.
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // The store is fetched on each create, not cached in the factory. For example,
                // with mode 2, a request for any class still returns a KeepAwakeViewModel.
                return new HighlightMeasurementsViewModel(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
            case 1:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new TimersViewModel(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
            case 2:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new KeepAwakeViewModel(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
            case 3:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new PreferencesViewModel(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
            case 4:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                return new SettingsViewModel(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
            default:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // This branch handles every unlisted mode, such as 5 or -1.
                return new MealPlanSettingsViewModelPreferences(ProtoStoreProvider.getPreferencesFor(context), dialogViewModel);
        }
    }
}
