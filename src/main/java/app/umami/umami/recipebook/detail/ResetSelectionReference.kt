package app.umami.umami.recipebook.detail

internal class ResetSelectionReference(private val viewModel: RecipeBookDetailViewModel) :
    () -> Unit {

    /**
     * Clears all selected tags at once and leaves the search text unchanged.
     */
    override fun invoke() {
        viewModel.selectedTags.value = emptyMap()
    }
}
