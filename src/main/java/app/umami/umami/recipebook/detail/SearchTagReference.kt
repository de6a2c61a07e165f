/*
 * A one-argument callback that either puts a tag into the search text or flips the tag's selection
 * in a tag-to-Instant map.
 */
package app.umami.umami.recipebook.detail

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// selectable == true updates the search text, otherwise the tag's selection is toggled.
internal class SearchTagReference(
    private val viewModel: RecipeBookViewModel,
    private val selectable: Boolean
) :
    (String) -> Unit {

    override fun invoke(selectedTag: String) {
        if (selectable) {
            // Returns early, so the selected tags are left untouched in this mode.
            viewModel.searchText.value = selectedTag
            return
        }

        @Suppress("UNCHECKED_CAST")
        (viewModel.selectedTags as MutableStateFlow<Map<String, Instant>>).update {
            // A newly selected tag is stamped with Instant.now(), the moment of selection.
            if (it.containsKey(selectedTag)) {
                L8.G_2.m2(selectedTag, it) as Map<String, Instant>
            } else {
                (L8.G_2.w2(it) as MutableMap<String, Instant>).apply { put(selectedTag, Instant.now()) }
            }
        }
    }
}
