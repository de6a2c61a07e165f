package recipeeditor

class EditRecipeRichTextLoader(private val model: RecipeEditViewModel) {

    /**
     * Never returns normally, because collecting a state flow suspends until it is cancelled.
     */
    suspend fun load() {
        model.richTextViewModel.data.collect { state -> model.onEditorState(state) }
    }
}
