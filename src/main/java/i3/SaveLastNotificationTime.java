/*
 * A suspend lambda that stores, for one grocery list, the time a groceries-updated notification
 * was last sent, as a millisecond long under a per-list key in mutable preferences. create binds a
 * fresh instance to the preferences with the captured list id and timestamp, and invoke runs it at
 * once without suspending.
 */
package i3;

import com.google.protobuf.TimestampMessage;

import coroutinecontext.Continuation;

import coroutinelambda.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import functions.Function2;

import kotlinhelpers.KotlinHelpers;

import kotlinunit.Unit;

import preferencekeys.PreferenceKeys;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

public final class SaveLastNotificationTime extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String $groceryListId;
    public final TimestampMessage $timestamp;

    public SaveLastNotificationTime(String str, TimestampMessage timestampMessage, Continuation continuation) {
        super(2, continuation);
        this.$groceryListId = str;
        this.$timestamp = timestampMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each preferences object carries over the captured id and timestamp,
        // and only that copy's preferences field is bound.
        SaveLastNotificationTime saveLastNotificationTime = new SaveLastNotificationTime(this.$groceryListId, this.$timestamp, continuation);
        saveLastNotificationTime.preferences = obj;
        return saveLastNotificationTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLastNotificationTime saveLastNotificationTime = (SaveLastNotificationTime) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLastNotificationTime.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // For example, list id abc gives the key
        // "groceryList.abc.lastGroceriesUpdatedNotificationSent", so each list keeps its own time.
        PreferenceKey key = PreferenceKeys.longKey("groceryList." + this.$groceryListId + ".lastGroceriesUpdatedNotificationSent");
        // The timestamp is reduced to a millisecond count so that it fits the long-typed key.
        Long sentAt = this.$timestamp.toMillis();
        mutablePreferences.set(key, sentAt);
        return Unit.INSTANCE;
    }
}
