/*
 * Builds a RecipeEditViewModel for one rich-text field of a recipe, handing it the recipe's view
 * model, the field, the editor state, the optional discard flag, the dialog host and the
 * submitting flag unchanged.
 */
package app.umami.umami.mealplan.detail

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.html.RichTextViewModel
import app.umami.umami.recipe.RecipeRichTextField
import m4.DialogViewModel
import recipe.detail.compose.RecipeDetailViewModel
import recipeeditor.RecipeEditViewModel

/** Makes the view model that edits one rich-text field of the recipe shown in recipeViewModel. */
class RecipeEditViewModelFactory(
    private val recipeViewModel: RecipeDetailViewModel,
    private val field: RecipeRichTextField,
    private val state: RichTextViewModel,
    private val discardState: MutableState<Boolean>?,
    private val dialogHost: DialogViewModel,
    private val submittingState: MutableState<Boolean>,
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: whatever class is asked for, a RecipeEditViewModel comes back.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        RecipeEditViewModel(recipeViewModel, field, state, discardState, dialogHost, submittingState) as T
}
