package grocerydata

import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.proto.GroceryListUpdateKt

/**
 * A list update's body (the block GroceryListUpdateHelper.buildGroceryListUpdate runs on the update),
 * chosen by kind: 3 adds [value], the groceries picked from recipes or a meal plan.
 */
class GroceryListEdits(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(update: Any?): Any? {
        when (kind) {
            3 -> with(update as GroceryListUpdateKt.Dsl) {
                @Suppress("UNCHECKED_CAST")
                addGroceries.addAll(value as List<GroceryList.Grocery>)
            }
            else -> throw IllegalArgumentException("no list edit of kind $kind")
        }
        return Unit
    }
}
