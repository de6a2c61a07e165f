/*
 * Clears every selected tag by assigning an empty map to the view model's selectedTags.
 */
package app.umami.umami.recipebook.detail

internal class ResetSelectionReference(private val viewModel: RecipeBookViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.selectedTags.value = emptyMap<String, java.time.Instant>()
    }
}
