/*
 * Writes filter input into the view model's state flows; the tag map records when each selected
 * tag was picked.
 */
package app.umami.umami.recipebook.list

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// kind 0 changes the search text, any other kind toggles the selection of a tag.
class SearchOrTagFunction(
  private val receiver: RecipeFilterViewModel,
  private val kind: Int,
) : (String) -> Unit {
  override fun invoke(query: String) {
    when (kind) {
      0 -> receiver.searchQuery.value = query
      else -> {
        @Suppress("UNCHECKED_CAST")
        (receiver.tags as MutableStateFlow<Map<String, Instant>>).update { map ->
          if (map.containsKey(query)) {
            map - query
          } else {
            // The map is copied rather than changed in place, so the flow receives a new value and
            // emits it.
            map.toMutableMap().apply { put(query, Instant.now()) }
          }
        }
      }
    }
  }
}
