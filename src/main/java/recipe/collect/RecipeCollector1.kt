/*
 * Collects the label's flow, cast to HtmlElement, through RecipeCollector0Helper in mode 1 with
 * the source state.
 */
package recipe.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RecipeCollector1(
    val label: ParsedAmountAdapter,
    val source: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is created fresh per invocation, so reruns start empty.
        val labels = mutableListOf<Any>()
        (label as HtmlElement).flow.collect(RecipeCollector0Helper(labels, source, 1))
    }
}
