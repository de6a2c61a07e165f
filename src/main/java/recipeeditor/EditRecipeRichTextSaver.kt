package recipeeditor

import app.html.RichTextUtils

class EditRecipeRichTextSaver(
    private val model: RecipeEditViewModel,
    private val onDone: () -> Unit,
) {

    suspend fun save() {
        // Null when no editor web view is attached.
        val text = model.richTextViewModel.exportRichText()?.let { RichTextUtils.normalize(it) }

        // Runs even when text is null, and applyText then receives null.
        model.detailViewModel.updateRecipe { recipe -> model.applyText(recipe, text) }
        model.discardState?.value = true
        model.submittingState.value = false
        // Called last, after the recipe update and both flags are set.
        onDone()
    }
}
