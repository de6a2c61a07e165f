/*
 * A suspend lambda that reads a list's grouping choice from a preferences snapshot. Given the
 * snapshot and a grocery list, it looks up the list's integer preference and maps it back to a
 * grouping entry by value. If no entry matches, it falls back to the default grouping. It finishes
 * without suspending and returns null when there is no list.
 */
package i3;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import coroutinecontext.Continuation;

import coroutinelambda.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import functions.Function3;

import java.util.Iterator;

import kotlinhelpers.KotlinHelpers;

import kotlinunit.Unit;

import preferencekeys.PreferenceKeys;

import preferences.PreferencesSnapshot;

public final class LoadGroupByPreference extends SuspendLambda implements Function3 {
    public PreferencesSnapshot preferences;
    public GroceryListOuterClass.GroceryList groceryList;

    public LoadGroupByPreference(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) obj;
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call builds a new instance that holds the two arguments, so one call's inputs are
        // not stored on this shared instance; invokeSuspend then reads them from that new
        // instance's fields.
        LoadGroupByPreference loadGroupByPreference = new LoadGroupByPreference(3, continuation);
        loadGroupByPreference.preferences = preferencesSnapshot;
        loadGroupByPreference.groceryList = groceryList;
        return loadGroupByPreference.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwIfFailure(obj);
        PreferencesSnapshot preferencesSnapshot = this.preferences;
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        // A null list yields null rather than the default grouping.
        if (groceryList == null) {
            return null;
        }
        String id = groceryList.getId();
        KotlinHelpers.checkValueNotNull(id, "getId(...)");
        GroceriesGroupBy defaultGroupBy = GroupByDefaults.defaultGroupBy;
        // The key is per list. For example, id abc gives "groceryList.abc.groceriesGroupBy", the
        // same key the save lambda writes.
        Integer num = (Integer) preferencesSnapshot.get(PreferenceKeys.intKey("groceryList." + id + ".groceriesGroupBy"));
        if (num != null) {
            int intValue = num.intValue();
            GroceriesGroupBy.Companion.getClass();
            // A linear search for the entry whose value equals the stored integer. An integer that
            // matches no entry leaves obj2 null, and the code falls through to the default
            // grouping.
            Iterator it = GroceriesGroupBy.getEntries().iterator();
            while (true) {
                if (it.hasNext()) {
                    obj2 = it.next();
                    if (((GroceriesGroupBy) obj2).getValue() == intValue) {
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            GroceriesGroupBy groceriesGroupBy = (GroceriesGroupBy) obj2;
            if (groceriesGroupBy != null) {
                return groceriesGroupBy;
            }
        }
        return GroupByDefaults.defaultGroupBy;
    }
}
