package recipeview

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import app.html.RichTextRenderer
import app.umami.umami.proto.RichTextOuterClass.RichText

/**
 * One rich text of the cook view as the app renders it. A [checked] ingredient is struck through;
 * [index], a step's place in its list, numbers it. [onLinkClick] opens the text's first link.
 */
@Composable
fun RichTextView(text: RichText?, onLinkClick: (String) -> Unit, index: Int? = null, checked: Boolean = false) {
    if (text == null) return
    val rendered = RichTextRenderer.rememberRichText(text, null, currentComposer, 0)
    val link = rendered.getStringAnnotations("URL", 0, rendered.length).firstOrNull()?.item
    val label = if (index != null) "${index + 1}. ${rendered.text}" else rendered.text
    Text(
        label,
        modifier = if (link != null) Modifier.clickable { onLinkClick(link) } else Modifier,
        textDecoration = if (checked) TextDecoration.LineThrough else null,
    )
}

/** Opens a link of a rich text in the browser. */
@Composable
fun rememberLinkHandler(): (String) -> Unit {
    val uriHandler = LocalUriHandler.current
    return remember(uriHandler) { { url: String -> uriHandler.openUri(url) } }
}

/** The same for a recipe's text: the links of the recipe [recipeID]'s ingredients open alike. */
@Composable
fun rememberRecipeLinkHandler(@Suppress("UNUSED_PARAMETER") recipeID: String): (String) -> Unit = rememberLinkHandler()
