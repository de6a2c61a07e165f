/*
 * Stores the pinned grocery lists as one JSON string under a preferences key and reads it back
 * through Gson as a map that pairs a list id with an Instant. Instant values go through
 * InstantTypeAdapter. The key, the map type and the shared empty map are set up once at class
 * initialization, and the save and remove actions also use them.
 */
package app.umami.umami.grocerylist.list;

import L8.EmptyMap;
import T1.Preferences;
import W5.Intrinsics;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Map;
import k4.AppUtils;
import k8.GsonBuilder;
import app.serialization.InstantTypeAdapter;

public abstract class PinnedGroceryListsKt {
    public static final EmptyMap emptyPinnedLists;
    public static final Preferences.Key pinnedListsKey;
    public static final Type pinnedListsType;

    static {
        Preferences.Key preferencesKey = AppUtils.preferencesKey("pinnedGroceryLists");
        pinnedListsKey = preferencesKey;
        emptyPinnedLists = EmptyMap.INSTANCE;
        // Reading and writing both use this Type, so the stored JSON and the parsed map agree on
        // shape.
        Type type = new PinnedGroceryListsKt$pinnedGroceryListsType$1().getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        pinnedListsType = type;
    }

    /**
     * An absent key, or JSON that parses to null, gives emptyPinnedLists; otherwise the parsed map
     * is returned as is.
     */
    public static final Map readPinnedGroceryLists(Preferences preferencesSnapshot) {
        EmptyMap emptyMap;
        Preferences.Key key = pinnedListsKey;
        String str = (String) preferencesSnapshot.get(key);
        if (str != null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
            Map map = (Map) gsonBuilder.create().fromJson(str, pinnedListsType);
            if (map != null) {
                return map;
            }
        }
        emptyMap = emptyPinnedLists;
        return emptyMap;
    }
}
