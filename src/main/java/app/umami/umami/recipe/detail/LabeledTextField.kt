package app.umami.umami.recipe.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.html.RichTextRenderer
import app.html.RichTextUtils
import app.umami.umami.proto.RichTextOuterClass.RichText

/**
 * One rich-text field of the recipe view (ingredients, directions or notes): its label, which
 * opens the field's editor while the recipe can be edited, then the text as the app renders it
 * ([transform] annotates amounts and durations), or the placeholder while the field is empty.
 * [toolbar] is the field's editing toolbar, which the view does not show.
 */
@Composable
fun LabeledTextField(
    label: String,
    @Suppress("UNUSED_PARAMETER") toolbar: Function3<*, *, *, *>?,
    text: RichText?,
    placeholder: String,
    enabled: Boolean,
    padding: PaddingValues,
    transform: Function2<*, *, *>?,
    onLabelClick: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(label, modifier = if (enabled) Modifier.clickable(onClick = onLabelClick) else Modifier)
        if (text == null || RichTextUtils.isBlank(text)) {
            Text(placeholder)
        } else {
            Text(RichTextRenderer.rememberRichText(text, transform as X8.n_2?, currentComposer, 0))
        }
    }
}
