/*
 * Produces a new list of grocery lists by replaying, for each list, the pending updates stored in
 * a preferences snapshot under that list's id, keeping the input order. invoke binds the list and
 * the snapshot to a fresh instance and runs invokeSuspend right away with Unit. invokeSuspend
 * reads only those two fields, so they must be set before it runs. A list with no stored updates
 * passes through unchanged.
 */
package syrotra;

import util.RuntimeChecks;

import app.umami.umami.grocerylist.GroceryListUpdateHelper;
import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;

import base.Unit;

import collections.CollectionUtils;

import coroutines.Continuation;

import suspendstate.CoroutineSingletons;

import continuations.SuspendLambda;

import prefs.PreferencesSnapshot;

import functions.ComposableFunction3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApplyGroceryUpdates extends SuspendLambda implements ComposableFunction3 {
    /**
     * Input for one run. When it is null, invokeSuspend returns null rather than an empty list.
     */
    public List groceryLists;
    public PreferencesSnapshot preferences;

    public ApplyGroceryUpdates(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets a new instance, so concurrent calls do not overwrite each other's fields.
        ApplyGroceryUpdates applyGroceryUpdates = new ApplyGroceryUpdates(3, continuation);
        applyGroceryUpdates.groceryLists = (List) list;
        applyGroceryUpdates.preferences = preferencesSnapshot;
        return applyGroceryUpdates.invokeSuspend(Unit.INSTANCE);
    }

    // Applies locally stored pending updates on top of each grocery list.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List list = (List) this.groceryLists;
        PreferencesSnapshot repository = this.preferences;
        if (list == null) {
            return null;
        }
        Iterable iterable = (Iterable) list;
        // The capacity comes from the input's size through sizeOrDefault, with 10 as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) iterator.next();
            String id = groceryList.getId();
            // The id is the key used to look up stored updates, so a null id fails here before any
            // lookup.
            RuntimeChecks.checkNotNullValue(id, "getId(...)");
            List<GroceryListOuterClass.GroceryListUpdate> listLoadGroceryListUpdates = GroceryListUpdateHelper.loadGroceryListUpdates(repository, id);
            // Skipping the builder when there are no updates keeps the original object, so an
            // unchanged list is the same instance as the input.
            if (!listLoadGroceryListUpdates.isEmpty()) {
                GroceryListKt.Dsl.Companion companion = GroceryListKt.Dsl.Companion;
                GroceryListOuterClass.GroceryList.Builder builder = groceryList.toBuilder();
                RuntimeChecks.checkNotNullValue(builder, "toBuilder(...)");
                GroceryListKt.Dsl dsl = companion._create((GroceryListOuterClass.GroceryList.Builder) builder);
                RuntimeChecks.checkParameter(dsl, "<this>");
                Iterator<GroceryListOuterClass.GroceryListUpdate> updateIterator = listLoadGroceryListUpdates.iterator();
                // Updates are applied one at a time, in the order the loader returns them, all to
                // the same DSL. The built list therefore reflects all of them together.
                while (updateIterator.hasNext()) {
                    GroceryListUpdateHelper.applyUpdateToDsl(dsl, updateIterator.next());
                }
                groceryList = dsl._build();
            }
            arrayList.add(groceryList);
        }
        return arrayList;
    }
}
