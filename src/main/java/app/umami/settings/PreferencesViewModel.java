/*
 * Exposes the preference store's data as state. The data flow from preferences.b() is wrapped in
 * MappedPreferencesFlow with mode 0 and passed, together with this view model, to
 * stateInViewModel. The dialog host is kept for error reporting.
 */
package app.umami.settings;

import W5.x3_2;
import androidx.lifecycle.ViewModel;
import m4.DialogViewModel;
import flows.UmamiComposables;

public final class PreferencesViewModel extends ViewModel {
    public final Q1.i_2 preferences;
    public final DialogViewModel dialogHost;
    public final ra.S state;

    public PreferencesViewModel(Q1.i_2 preferences, DialogViewModel dialogHost) {
        super();
        x3_2.A(preferences, "preferences");
        x3_2.A(dialogHost, "dialogHost");
        this.preferences = preferences;
        this.dialogHost = dialogHost;
        // Loads the key holder before the flow is built.
        T1.e_2 key = PreventTimerKeys.preventTimerStartKey;
        ra.g_2 data = preferences.b();
        // Mode 0 picks the mapping MappedPreferencesFlow applies. SettingsViewModel builds its
        // state the same way with a different flow.
        this.state = UmamiComposables.stateInViewModel(new MappedPreferencesFlow(data, 0), this, null);
    }
}
