/*
 * Collects the label's flow, cast to HtmlElement, through RecipeCollector0Helper in mode 2 with
 * the source state.
 */
package recipe.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RecipeCollector2(
    val label: ParsedAmountAdapter,
    val source: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is new on each run, so earlier collections leave nothing behind.
        val nodes = mutableListOf<Any>()
        (label as HtmlElement).flow.collect(RecipeCollector0Helper(nodes, source, 2))
    }
}
