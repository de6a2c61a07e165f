/*
 * Adds one grocery list id to the pinned lists inside a preferences edit, stamped with the current
 * time. create binds the MutablePreferences receiver, and invoke runs the body at once.
 * invokeSuspend reads the current map, adds the id and writes the whole map back as JSON under the
 * shared key.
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

public final class SavePinnedListsAction extends Q8.SuspendLambda implements X8.Function2 {
    /**
     * Receiver set by create and read back as MutablePreferences in invokeSuspend.
     */
    public Object mutablePreferences;
    public final String $groceryListId;

    public SavePinnedListsAction(String str, O8.Continuation continuation) {
        super(2, continuation);
        this.$groceryListId = str;
    }

    @Override
    public final O8.Continuation create(Object obj, O8.Continuation completion) {
        SavePinnedListsAction savePinnedListsAction = new SavePinnedListsAction($groceryListId, completion);
        savePinnedListsAction.mutablePreferences = obj;
        return savePinnedListsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs it directly with Unit, so no receiver
        // carries over between calls.
        return ((SavePinnedListsAction) create((MutablePreferences) obj, (O8.Continuation) obj2)).invokeSuspend(K8.Unit.INSTANCE);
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
        // Adds the id with Instant.now(). An id that is already pinned keeps its entry but gets
        // the new time.
        map = MapsKt.plus(PinnedGroceryListsKt.readPinnedGroceryLists(mutablePreferences), new K8.Pair(this.$groceryListId, Instant.now()));
        areEqual = Intrinsics.areEqual(map, PinnedGroceryListsKt.emptyPinnedLists);
        key = PinnedGroceryListsKt.pinnedListsKey;
        if (areEqual) {
            mutablePreferences.remove(key);
        } else {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
            // The whole map is serialized with the same adapter and Type used for reading,
            // replacing the stored string.
            String json = gsonBuilder.create().toJson(map, PinnedGroceryListsKt.pinnedListsType);
            mutablePreferences.set(key, json);
        }
        return K8.Unit.INSTANCE;
    }
}
