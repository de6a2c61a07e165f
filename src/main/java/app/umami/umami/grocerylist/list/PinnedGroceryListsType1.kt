/*
 * Carries the generic type Map<String, Instant> so Gson can read it at runtime.
 */
package app.umami.umami.grocerylist.list

import com.google.gson.reflect.TypeToken
import java.time.Instant

class PinnedGroceryListsType1 : TypeToken<Map<String, Instant>>() {
}
