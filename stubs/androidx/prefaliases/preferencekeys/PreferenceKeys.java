// Stand-in alias (invented holder name in the Java code) for datastore-preferences-core's key functions.
package preferencekeys;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** intPreferencesKey(name) */
    public static Preferences.Key<Integer> intKey(String name) {
        return androidx.datastore.preferences.core.PreferencesKt.intPreferencesKey(name);
    }
}
