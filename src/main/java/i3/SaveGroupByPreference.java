/*
 * A suspend lambda, given mutable preferences, that records a grocery list's chosen grouping under
 * a per-list integer key, the same key the load lambda reads. create copies the captured list id
 * and grouping onto a fresh instance bound to the preferences, and invoke runs that instance at
 * once without suspending.
 */
package i3;

import app.umami.umami.grocerylist.GroceriesGroupBy;

import coroutinecontext.Continuation;

import coroutinelambda.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import functions.Function2;

import kotlinhelpers.KotlinHelpers;

import kotlinunit.Unit;

import preferencekeys.PreferenceKeys;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

public final class SaveGroupByPreference extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object preferences;
    public final GroceriesGroupBy $groupBy;
    public final String $groceryListId;

    public SaveGroupByPreference(String str, GroceriesGroupBy groceriesGroupBy, Continuation continuation) {
        super(2, continuation);
        this.$groceryListId = str;
        this.$groupBy = groceriesGroupBy;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveGroupByPreference saveGroupByPreference = new SaveGroupByPreference(this.$groceryListId, this.$groupBy, continuation);
        saveGroupByPreference.preferences = obj;
        return saveGroupByPreference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever invokeSuspend returns.
        SaveGroupByPreference saveGroupByPreference = (SaveGroupByPreference) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveGroupByPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        GroceriesGroupBy defaultGroupBy = GroupByDefaults.defaultGroupBy;
        // The key text must match LoadGroupByPreference exactly; changing only one side would lose
        // saved choices.
        PreferenceKey key = PreferenceKeys.intKey("groceryList." + this.$groceryListId + ".groceriesGroupBy");
        GroceriesGroupBy groceriesGroupBy = GroupByDefaults.defaultGroupBy;
        GroceriesGroupBy groceriesGroupBy2 = this.$groupBy;
        // The default grouping is not stored; its entry is removed instead.
        if (groceriesGroupBy2 == groceriesGroupBy) {
            mutablePreferences.remove(key);
            return Unit.INSTANCE;
        }
        Integer value = groceriesGroupBy2.getValue();
        mutablePreferences.set(key, value);
        return Unit.INSTANCE;
    }
}
