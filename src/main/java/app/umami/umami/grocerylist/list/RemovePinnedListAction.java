/*
 * Removes one grocery list id from the pinned lists inside a preferences edit. create binds the
 * MutablePreferences receiver, and invoke runs the body at once. invokeSuspend reads the current
 * map and drops the id. It then writes the result back as JSON, or removes the key entirely when
 * nothing is left.
 */
package app.umami.umami.grocerylist.list;

import L8.MapsKt;
import P8.CoroutineSingletons;
import T1.MutablePreferences;
import T1.Preferences;
import W5.Intrinsics;
import java.time.Instant;
import java.util.Map;
import k8.GsonBuilder;
import app.serialization.InstantTypeAdapter;

public final class RemovePinnedListAction extends Q8.SuspendLambda implements X8.Function2 {
    /**
     * Receiver set by create and read back as MutablePreferences in invokeSuspend.
     */
    public Object mutablePreferences;
    public final String $groceryListId;

    public RemovePinnedListAction(String str, O8.Continuation continuation) {
        super(2, continuation);
        this.$groceryListId = str;
    }

    @Override
    public final O8.Continuation create(Object obj, O8.Continuation completion) {
        RemovePinnedListAction removePinnedListAction = new RemovePinnedListAction($groceryListId, completion);
        removePinnedListAction.mutablePreferences = obj;
        return removePinnedListAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs it directly with Unit, so no receiver
        // carries over between calls.
        return ((RemovePinnedListAction) create((MutablePreferences) obj, (O8.Continuation) obj2)).invokeSuspend(K8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map map;
        boolean areEqual;
        Preferences.Key key;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result.
        Intrinsics.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePreferences;
        // Removing an id that is not pinned leaves the map equal to the one read.
        map = MapsKt.minus(PinnedGroceryListsKt.readPinnedGroceryLists(mutablePreferences), this.$groceryListId);
        areEqual = Intrinsics.areEqual(map, PinnedGroceryListsKt.emptyPinnedLists);
        key = PinnedGroceryListsKt.pinnedListsKey;
        // An empty result deletes the key instead of storing an empty JSON object. With one pinned
        // id, removing it leaves nothing, so the key is dropped.
        if (areEqual) {
            mutablePreferences.remove(key);
        } else {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
            // The remaining map is serialized with the same adapter and Type used for reading,
            // replacing the stored string.
            String json = gsonBuilder.create().toJson(map, PinnedGroceryListsKt.pinnedListsType);
            mutablePreferences.set(key, json);
        }
        return K8.Unit.INSTANCE;
    }
}
