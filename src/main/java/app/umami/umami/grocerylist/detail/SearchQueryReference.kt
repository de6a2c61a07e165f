package app.umami.umami.grocerylist.detail

/**
 * Each call replaces the query, and the search-filtered flows recompute.
 */
class SearchQueryReference(private val receiver: GroceryListDetailViewModel) : (String) -> Unit {
  override operator fun invoke(query: String) {
    receiver.searchQuery.value = query
  }
}
