package app.umami.umami.grocerylist.detail

/**
 * Each call replaces the query, and the search-filtered flows recompute.
 */
class SearchQueryReference(private val receiver: GroceryListDetailViewModel) : (String) -> Unit {
  // The function-reference form the Java builds (arity, receiver, owner, name, signature, flags).
  constructor(arity: Int, receiver: GroceryListDetailViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver)

  override operator fun invoke(query: String) {
    receiver.searchQuery.value = query
  }
}
