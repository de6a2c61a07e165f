package recipeeditor

import app.html.RichTextUtils
import app.html.exportRichText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.RecipeFieldSetter

class EditRecipeRichTextSaver(
    private val model: RecipeEditViewModel,
    private val onDone: Function0<*>,
    unused: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Null when no editor web view is attached.
        val text = model.state.exportRichText()?.let { RichTextUtils.stripBlankChildren(it) }

        // Runs even when text is null, and the field is then cleared.
        model.recipeViewModel.showRecipeContent { setter, _ -> (setter as RecipeFieldSetter).setField(model.field.field, text) }
        model.discardState?.value = true
        model.submittingState.value = false
        // Called last, after the recipe update and both flags are set.
        onDone()
    }
}
