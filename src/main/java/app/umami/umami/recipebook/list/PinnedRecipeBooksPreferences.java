/*
 * Defines the pinnedRecipeBooks key, the empty-map constant and the Map<String, Instant> type
 * token. It reads the pinned-books map from a preferences snapshot by parsing the stored string
 * with that type token and an InstantTypeAdapter.
 */
package app.umami.umami.recipebook.list;

import app.serialization.InstantTypeAdapter;
import util.AppUtils;

import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Map;

public abstract class PinnedRecipeBooksPreferences {
    public static final T1.e_2 pinnedRecipeBooksKey = AppUtils.jsonKey("pinnedRecipeBooks");
    public static final L8.y_2 emptyPinnedBooks = L8.y_2.a;
    /**
     * The anonymous TypeToken subclass keeps the generic key and value types available at runtime
     * for Gson.
     */
    public static final Type pinnedBooksType = new com.google.gson.reflect.TypeToken<Map<String, Instant>>() {}.getType();

    public static final Map loadPinnedRecipeBooks(T1.g_2 preferencesSnapshot) {
        String str = (String) preferencesSnapshot.a(pinnedRecipeBooksKey);
        if (str != null) {
            k8.o_2 gsonBuilder = new k8.o_2();
            gsonBuilder.b(new InstantTypeAdapter(), Instant.class);
            Map map = (Map) gsonBuilder.a().d(str, pinnedBooksType);
            if (map != null) {
                return map;
            }
        }
        // An absent key and JSON that parses to null both give emptyPinnedBooks rather than null.
        return emptyPinnedBooks;
    }
}
