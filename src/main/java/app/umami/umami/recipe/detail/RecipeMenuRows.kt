package app.umami.umami.recipe.detail

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/**
 * The rows of actions in the recipe's actions menu (RecipeContextMenu), each action a button named by what it
 * opens. The book's recipe-card menu draws the same two groups (common.AppUtils.RecipeActionItems and
 * DragCallbackBase.RecipeDetailActions) on the same view-model actions.
 */
object RecipeMenuRows {
    /** Add the recipe to a meal plan; add it to a grocery list (the Ingredients' grocery button's action). */
    @JvmStatic
    @Composable
    fun moveRow(onAddToMealPlan: () -> Unit, onAddToGroceryList: () -> Unit) {
        Row {
            TextButton(onClick = onAddToMealPlan) { Text(stringResource(StringResources.add_to_meal_plan)) }
            TextButton(onClick = onAddToGroceryList) { Text(stringResource(StringResources.add_to_grocery_list)) }
        }
    }

    /** Move the recipe to another book; duplicate it (the Save item's action); export it. */
    @JvmStatic
    @Composable
    fun duplicateRow(onMove: () -> Unit, onDuplicate: () -> Unit, onExport: () -> Unit) {
        Row {
            TextButton(onClick = onMove) { Text(stringResource(StringResources.move)) }
            TextButton(onClick = onDuplicate) { Text(stringResource(StringResources.duplicate)) }
            TextButton(onClick = onExport) { Text(stringResource(StringResources.export)) }
        }
    }
}
