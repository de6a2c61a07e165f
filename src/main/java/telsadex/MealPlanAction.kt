@file:JvmName("MealPlanActionKt")
package telsadex

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.StringResources
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.RecipeOuterClass
import deeplink2.MealPlanItemKt
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import unnamed.AisleViewModelFactory

/**
 * The dates step of adding a meal plan to a grocery list (route SelectMealPlanDatesScreen, from
 * AddToGroceryListRoute; exists nowhere): [title] over the range of days as a "YYYY-MM-DD - YYYY-MM-DD"
 * field (this week at first; the date range picker is not served here), the no-recipes line while no
 * meal with a recipe falls in it, and Next, which loads those meals' recipes (RecipeIngredientsLoader)
 * and hands them to [onSelect]; a failure shows in the dialog.
 */
@Composable
fun MealPlanAction(mealPlan: MealPlan, title: String, onSelect: (List<*>) -> Unit) {
    val dialogHost = LocalDialogViewModel.current
    val viewModel = viewModel<FirestoreSubmitViewModel>(
        factory = AisleViewModelFactory(5, LocalFirestore.current, remember { mutableStateOf(false) }, dialogHost)
    )
    val scope = rememberCoroutineScope()
    val input = remember { LocalDate.now().let { mutableStateOf("$it - ${it.plusDays(6)}") } }
    val range = Regex("(\\d{4}-\\d{2}-\\d{2})\\s*-\\s*(\\d{4}-\\d{2}-\\d{2})").matchEntire(input.value.trim())?.destructured
        ?.let { (from, to) -> runCatching { LocalDate.parse(from) to LocalDate.parse(to) }.getOrNull() }
    val items = range?.let { (from, to) ->
        mealPlan.itemsMap.values.filter { item ->
            !item.recipeId.isNullOrBlank() && MealPlanItemKt.toLocalDate(item).let { it >= from && it <= to }
        }
    } ?: emptyList()
    val submitting = viewModel.submittingState.value as Boolean
    Column {
        Text(title)
        OutlinedTextField(value = input.value, onValueChange = { input.value = it }, label = { Text(stringResource(StringResources.select_dates)) })
        if (items.isEmpty()) Text(stringResource(StringResources.no_recipes_found_for_selection))
        TextButton(onClick = {
            viewModel.submittingState.value = true
            scope.launch {
                try {
                    RecipeIngredientsLoader(items, viewModel, onSelect).run(this)
                } catch (e: CancellationException) {
                    viewModel.submittingState.value = false
                    throw e
                } catch (e: Exception) {
                    viewModel.submittingState.value = false
                    viewModel.dialogHost.showError(e)
                }
            }
        }, enabled = items.isNotEmpty() && !submitting) {
            Text(stringResource(StringResources.next))
        }
    }
}

/**
 * The recipe of a meal plan [item] (RecipeIngredientsLoader's fetch), read by the app's RecipeFetcher:
 * null when it could not be read (the failure shows in the dialog).
 */
suspend fun fetchRecipe(viewModel: FirestoreSubmitViewModel, item: MealPlan.Item): RecipeOuterClass.Recipe? {
    val recipe = mutableStateOf<RecipeOuterClass.Recipe?>(null)
    RecipeFetcher(viewModel.firestore, item, viewModel.dialogHost, recipe).fetch()
    return recipe.value
}
