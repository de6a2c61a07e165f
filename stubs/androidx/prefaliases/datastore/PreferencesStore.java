// Stand-in alias (invented name in the Java code) for DataStore<Preferences>; the Preferences DataStore stand-in
// (androidx.datastore.preferences.PreferenceDataStore) implements it.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PreferencesStore extends DataStore<Preferences> {
}
