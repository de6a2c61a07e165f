/*
 * Collects the label's flow, cast to HtmlElement, through a RecipeCollector0Helper in mode 0 with
 * the source state.
 */
package recipe.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RecipeCollector0(
    val label: ParsedAmountAdapter,
    val source: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is new on each run, so repeated runs share no items.
        val collected = mutableListOf<Any>()
        (label as HtmlElement).flow.collect(RecipeCollector0Helper(collected, source, 0))
    }
}
