/*
 * Suspend block that edits MutablePreferences for the highlight-measurements flag. create makes a
 * fresh copy with the same enabled value and stores the preferences object in L$0. invoke chains
 * create and invokeSuspend directly. That last step writes or clears the key and returns Unit
 * without suspending.
 */
package app.umami.settings;

import support.Intrinsics;

import continuations.SuspendLambda;

import functions.Function2;

import helpers.Continuation2;

import suspension.CoroutineSingletons;

import core.Unit;

import datastore.MutablePreferences;

import datastore.DispatcherHolder;

public final class HighlightMeasurementsPreferenceUpdate extends SuspendLambda implements Function2 {
    /**
     * Holds the preferences object given to create. It is null on an instance that create has not
     * produced.
     */
    public Object L$0;
    public final boolean $enabled;

    public HighlightMeasurementsPreferenceUpdate(boolean enabled, Continuation2 continuation2) {
        super(2, continuation2);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        HighlightMeasurementsPreferenceUpdate highlightMeasurementsPreferenceUpdate = new HighlightMeasurementsPreferenceUpdate(this.$enabled, continuation2);
        // invokeSuspend casts L$0 to MutablePreferences, so it must be set here, before that call.
        highlightMeasurementsPreferenceUpdate.L$0 = obj;
        return highlightMeasurementsPreferenceUpdate;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((HighlightMeasurementsPreferenceUpdate) create((MutablePreferences) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown, and preferences are left
        // unchanged.
        Intrinsics.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        DispatcherHolder preferenceKey = HighlightMeasurementsPreferences.highlightMeasurementsKey;
        boolean enabled = this.$enabled;
        // Only a disabled flag is stored; enabling removes the key
        if (!enabled) {
            // For example, enabled false stores false under the key, while enabled true removes
            // the key. A reader of this key therefore sees either false or no entry.
            mutablePreferences.putBoolean(preferenceKey, enabled);
        } else {
            mutablePreferences.remove(preferenceKey);
        }
        return Unit.INSTANCE;
    }
}
