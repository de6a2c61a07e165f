/*
 * Deselects every tag by replacing the filter view model's tag map with an empty map.
 */
package app.umami.umami.recipebook.list

class ClearSelectionAction(private val receiver: RecipeFilterViewModel) : () -> Unit {
  override fun invoke() {
    receiver.tags.value = emptyMap<String, java.time.Instant>()
  }
}
