/*
 * Holds the preference key named "keepScreenAwakeWhileCooking". KeepAwakePreferenceUpdate writes
 * it.
 */
package app.umami.settings;

import datastore.DispatcherHolder;

import keys.AppUtils;

public abstract class KeepAwakePreferences {
    public static final DispatcherHolder keepScreenAwakeKey = AppUtils.dispatcherKey("keepScreenAwakeWhileCooking");
}
