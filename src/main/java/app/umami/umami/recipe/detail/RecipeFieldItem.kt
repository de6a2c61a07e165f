/*
 * Renders one rich-text field row of the recipe detail list as a labeled text field, once per
 * lazy-list index. Label, placeholder and value come from the field and the recipe, and a tap runs
 * a RichTextFieldClick remembered per view model and field. Vertical padding depends on where the
 * field stands in RecipeRichTextField order and on the three section visibility states.
 */
package app.umami.umami.recipe.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.RecipeRichTextField
import androidx.compose.runtime.currentComposer

class RecipeFieldItem(
    val fields: List<RecipeRichTextField>,
    val recipe: Recipe,
    val enabled: Boolean,
    val viewModel: RecipeDetailViewModel2,
    val showNutrition: State<Boolean>,
    val showRating: State<Boolean>,
    val showSource: State<Boolean>,
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope,
        index: Int
    ) {
        // The index must lie within fields; isFirst and isLast compare against the whole enum
        // order, not against fields, so a filtered list may contain neither.
        val field = fields[index]
        val isFirst = field == RecipeRichTextField.entries.first()
        val isLast = field == RecipeRichTextField.entries.last()
        // While a nutrition, rating or source section follows, the last field keeps its 30dp bottom
        // margin.
        val isFormDisabled =
            showNutrition.value || showRating.value || showSource.value
        // The field's transform is a composable that remembers its loader.
        @Suppress("UNCHECKED_CAST")
        val transform = (field.transform as (@Composable () -> Function2<*, *, *>?)?)?.invoke()
        // Top padding is 30 only for the first enum entry, and bottom padding is 30 unless this is
        // the last entry with no section following; the last entry with all three sections hidden
        // gets 0.
        RecipeDetailComposables3.LabeledTextField(
            field.label.render(currentComposer, 0),
            field.toolbar as X8.o_2?,
            field.placeholder.render(currentComposer, 0),
            field.field.getter(recipe),
            F.U(
                o4.b_2.a,
                if (isFirst) 30f else 0f,
                o4.b_2.a,
                if (isFormDisabled || !isLast) 30f else 0f,
            ),
            enabled,
            transform as X8.n_2?,
            remember(viewModel, field) {
                RichTextFieldClick(viewModel, field) as () -> Unit
            },
            currentComposer,
            0,
            0,
        )
    }
}
