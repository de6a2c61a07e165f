/*
 * Exposes the preference store's data as state. It wraps preferences.b() in MappedFlow mode 19 and
 * passes it, with this view model, to stateInViewModel. The dialog host is kept for error
 * reporting.
 */
package app.umami.settings;

import W5.x3_2;
import androidx.lifecycle.ViewModel;
import m4.DialogViewModel;
import flows.UmamiComposables;
import recipe.detail.compose.RecipePreferenceKeys;

public final class SettingsViewModel extends ViewModel {
    public final Q1.i_2 preferences;
    public final DialogViewModel dialogHost;
    public final ra.S state;

    public SettingsViewModel(Q1.i_2 preferences, DialogViewModel dialogHost) {
        super();
        x3_2.A(preferences, "preferences");
        x3_2.A(dialogHost, "dialogHost");
        this.preferences = preferences;
        this.dialogHost = dialogHost;
        // Loads the key holder before the flow is built.
        T1.e_2 key = RecipePreferenceKeys.recipeTagOrderKey;
        ra.g_2 data = preferences.b();
        // Mode 19 selects the mapping MappedFlow applies. PreferencesViewModel builds its state
        // the same way with MappedPreferencesFlow mode 0.
        this.state = UmamiComposables.stateInViewModel(new prefs.MappedFlow(data, 19), this, null);
    }
}
