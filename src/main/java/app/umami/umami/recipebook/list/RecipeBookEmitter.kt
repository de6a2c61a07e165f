/*
 * Forwards each received recipe book downstream to collector, wrapped in a MessageChannel that
 * pairs a Boolean check on that book with a ResetFilterHandler for currentRecipeBook; element
 * picks which pair is built.
 */
package app.umami.umami.recipebook.list

import app.umami.umami.proto.RecipeBookOuterClass
import kotlinx.coroutines.flow.FlowCollector
import state.MessageChannel

class RecipeBookEmitter(
    private val collector: FlowCollector<Any?>,
    private val currentRecipeBook: RecipeBookListViewModel2,
    private val element: Int
) : FlowCollector<RecipeBookOuterClass.RecipeBook> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: RecipeBookOuterClass.RecipeBook) {
        // An element of 0 uses HasRecipeBookCheck with handler index 0, and every other value,
        // negatives included, uses HasSelectedRecipeBook with index 1.
        return when (element) {
            0 -> {
                collector.emit(
                    MessageChannel(
                        HasRecipeBookCheck(value) as () -> Boolean,
                        ResetFilterHandler(currentRecipeBook, 0) as (Boolean) -> Unit
                    )
                )
            }

            else -> {
                collector.emit(
                    MessageChannel(
                        HasSelectedRecipeBook(value) as () -> Boolean,
                        ResetFilterHandler(currentRecipeBook, 1) as (Boolean) -> Unit
                    )
                )
            }
        }
    }
}
