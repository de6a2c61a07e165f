/*
 * Loads one meal-plan item's recipe from Firestore into a Compose state and reports failures
 * through the dialog view model.
 */
package telsadex

import androidx.compose.runtime.MutableState
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeOuterClass
import com.google.firebase.firestore.FirebaseFirestore
import m4.DialogViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.getRecipe

class RecipeFetcher(
    private val firestore: FirebaseFirestore,
    private val item: MealPlanOuterClass.MealPlan.Item,
    private val errorHandler: DialogViewModel,
    private val recipeState: MutableState<RecipeOuterClass.Recipe?>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As MealPlanItemContent's effect runs it: one fetch. */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    /**
     * On failure recipeState keeps its old value. CancellationException is rethrown before the
     * general catch so that coroutine cancellation still propagates instead of being shown as an
     * error.
     */
    suspend fun fetch() {
        try {
            val fetchedRecipe = getRecipe(firestore, item.recipeId)
            recipeState.value = fetchedRecipe
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.showError(e)
        }
    }
}
