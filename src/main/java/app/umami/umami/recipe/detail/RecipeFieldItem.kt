package app.umami.umami.recipe.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipeRichTextField
import ui.SpacingDefaults

class RecipeFieldItem(
    val fields: List<RecipeRichTextField>,
    val recipe: Recipe,
    val enabled: Boolean,
    val viewModel: RecipePreferencesViewModel,
    val isSubmitting: State<Boolean>,
    val isLoading: State<Boolean>,
    val isUploading: State<Boolean>,
) {
    /**
     * Renders fields[index], so index must be within fields.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope,
        index: Int
    ) {
        val field = fields[index]
        // First and last are judged against all RecipeRichTextField entries, not this fields list.
        val isFirst = field == RecipeRichTextField.entries.first()
        val isLast = field == RecipeRichTextField.entries.last()
        // While a submit, load or upload is running, the last field keeps its 30dp bottom margin.
        val isFormDisabled =
            isSubmitting.value || isLoading.value || isUploading.value
        RecipeDetailComposables.LabeledTextField(
            label = field.label.render(),
            toolbar = field.toolbar,
            text = field.field.extract(recipe),
            placeholder = field.placeholder.render(),
            enabled = enabled,
            padding = PaddingValues(
                start = SpacingDefaults.defaultSize,
                top = if (isFirst) 30.dp else 0.dp,
                end = SpacingDefaults.defaultSize,
                bottom = if (isFormDisabled || !isLast) 30.dp else 0.dp,
            ),
            transform = field.transform?.invoke(),
            onLabelClick = remember(viewModel, field) {
                // Keyed on viewModel and field, so the handler is reused across recompositions
                // until either changes.
                RichTextFieldClick(viewModel, field)
            },
        )
    }
}
