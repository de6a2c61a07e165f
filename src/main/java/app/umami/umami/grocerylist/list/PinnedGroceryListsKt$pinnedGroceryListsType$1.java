package app.umami.umami.grocerylist.list;

import com.google.gson.reflect.TypeToken;
import java.time.Instant;
import java.util.Map;

/** The pinned lists' JSON type, a map of list id to the time it was pinned. */
public final class PinnedGroceryListsKt$pinnedGroceryListsType$1 extends TypeToken<Map<String, Instant>> {
}
