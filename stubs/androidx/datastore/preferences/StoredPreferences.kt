// The DataStore stand-in's MutablePreferences under the app's name prefs.StoredPreferences (app/flow/
// SessionFlowCoroutine.kt emits an empty, frozen one when stored session data can't be read).
package prefs

typealias StoredPreferences = androidx.datastore.preferences.core.MutablePreferences
